/*
 * Starts the application by showing a new TestCanvas as the current screen.
 */
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.IApplication;

public class MediaImageTest extends IApplication {
	public void start() {
		Display.setCurrent( new TestCanvas() );
	}
}
