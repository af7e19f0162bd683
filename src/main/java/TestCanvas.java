/*
 * Loads a bundled GIF once when the canvas is built, then draws it centred on a white background
 * on every repaint.
 */
import com.nttdocomo.ui.Canvas;
import com.nttdocomo.ui.Graphics;
import com.nttdocomo.ui.Image;
import com.nttdocomo.ui.MediaImage;
import com.nttdocomo.ui.MediaManager;

class TestCanvas extends Canvas {

	private Image m_image;

	public TestCanvas() {
		MediaImage mi = MediaManager.getImage( "resource:///test.gif" );
		try {
			// Exceptions from use() are only printed, and construction still continues.
			mi.use();
		} catch( Exception e ) {
			e.printStackTrace();
		}
		m_image = mi.getImage();
		setBackground( Graphics.getColorOfName( Graphics.WHITE ) );
	}

	public void paint(Graphics g) {
		g.clearRect( 0, 0, getWidth(), getHeight() );
		// Worked example: on a 240x240 canvas, a 100x60 image is drawn at (70, 90).
		g.drawImage(m_image, (getWidth() - m_image.getWidth())/2, (getHeight() - m_image.getHeight())/2);
	}
}
