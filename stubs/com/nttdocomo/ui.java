// A stand-in for the phone: a 240x240 screen that prints what is drawn.
package com.nttdocomo;

/**
 * Starts the application class named in the first argument; drawing calls print text instead of
 * drawing, and setCurrent calls paint directly, just once.
 */
public class ui {
	public static void main( String[] args ) throws Exception {
		((IApplication)Class.forName( args[0] ).getDeclaredConstructor().newInstance()).start();
	}

	public static abstract class IApplication {
		public abstract void start();
	}

	public static class Display {
		public static void setCurrent( Canvas c ) { c.paint( new Graphics() ); }
	}

	public static abstract class Canvas {
		public int getWidth() { return 240; }
		public int getHeight() { return 240; }
		public void setBackground( int c ) { System.out.printf( "background %06x%n", c ); }
		public abstract void paint( Graphics g );
	}

	public static class Graphics {
		public static final int WHITE = 0xFFFFFF;
		public static int getColorOfName( int name ) { return name; }
		public void clearRect( int x, int y, int w, int h ) { System.out.printf( "clearRect %d %d %d %d%n", x, y, w, h ); }
		public void drawImage( Image i, int x, int y ) { System.out.println( "drawImage " + x + " " + y ); }
	}

	public static class Image {
		java.awt.image.BufferedImage image;
		public int getWidth() { return image.getWidth(); }
		public int getHeight() { return image.getHeight(); }
	}

	public static class MediaImage extends Image {
		private String location;
		MediaImage( String location ) { this.location = location; }
		public void use() throws java.io.IOException { image = javax.imageio.ImageIO.read( ui.class.getResource( location.substring( 11 ) ) ); }
		public Image getImage() { return this; }
	}

	public static class MediaManager {
		public static MediaImage getImage( String location ) { return new MediaImage( location ); }
	}
}
