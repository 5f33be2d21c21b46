/*
 * Runs the Ninjya applet as a desktop program. main creates the applet, hands it this object as
 * its stub, sizes it to 300 by 100 and packs it into a Frame. Only after the frame is shown does
 * it call init and then start, the order an applet expects. Only the document base, the applet
 * context and image loading do real work; every other stub or context method returns null or
 * false, or does nothing. Closing the window ends the whole JVM.
 */
import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.applet.AudioClip;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * Stands in for the browser's applet host, which Java 17 no longer has: it shows the Ninjya
 * applet in a Frame, with the working directory as its document base, and does nothing more.
 */
public class NinjyaViewer implements AppletStub, AppletContext
{
	/**
	 * Working directory as a URL, computed once; every getDocumentBase call returns it, so a file
	 * the applet names relative to its base is looked up where the JVM was started.
	 */
	URL base;

	public NinjyaViewer() throws MalformedURLException
	{
		// Going through toURI gives a file: URL that ends in a slash for a directory, so relative
		// names resolve inside it rather than beside it.
		base = new File(System.getProperty("user.dir")).toURI().toURL();
	}

	public static void main(String[] args) throws MalformedURLException
	{
		Ninjya applet = new Ninjya();
		// The stub must be set before init, because the applet reaches its document base and
		// context through it.
		applet.setStub(new NinjyaViewer());
		// pack sizes the frame from this preferred size, so the applet ends up 300 pixels wide.
		applet.setPreferredSize(new Dimension(300, 100));
		Frame frame = new Frame("Ninjya");
		frame.addWindowListener(new WindowAdapter()
		{
			public void windowClosing(WindowEvent e)
			{
				System.exit(0);
			}
		});
		frame.add(applet);
		frame.pack();
		frame.setVisible(true);
		// init runs after setVisible, so the applet is already laid out at its packed size when it
		// starts.
		applet.init();
		applet.start();
	}

	public URL getDocumentBase()
	{
		return base;
	}

	public AppletContext getAppletContext()
	{
		return this;
	}

	public Image getImage(URL url)
	{
		return Toolkit.getDefaultToolkit().getImage(url);
	}

	public boolean isActive() { return false; }
	public URL getCodeBase() { return null; }
	public String getParameter(String name) { return null; }
	public void appletResize(int width, int height) { }
	public AudioClip getAudioClip(URL url) { return null; }
	public Applet getApplet(String name) { return null; }
	public Enumeration<Applet> getApplets() { return null; }
	public void showDocument(URL url) { }
	public void showDocument(URL url, String target) { }
	public void showStatus(String status) { }
	public void setStream(String key, InputStream stream) { }
	public InputStream getStream(String key) { return null; }
	public Iterator<String> getStreamKeys() { return null; }
}
