import java.awt.Component;
import java.awt.Graphics;
import java.awt.Window;
import java.awt.image.BufferedImage;

import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.plaf.metal.MetalLookAndFeel;

import org.junit.After;

/** Closes every window a test opened, without WINDOW_CLOSING, and takes pictures of components. */
public abstract class WindowTest {
	@After
	public void disposeWindows() throws Exception {
		for (Window w : Window.getWindows()) {
			w.dispose();
		}
		UIManager.setLookAndFeel(new MetalLookAndFeel());
	}

	/** Paints the component, on the event thread, into an image of its own size. */
	static BufferedImage shot(Component c) throws Exception {
		BufferedImage img = new BufferedImage(c.getWidth(), c.getHeight(), BufferedImage.TYPE_INT_RGB);
		SwingUtilities.invokeAndWait(() -> {
			Graphics g = img.getGraphics();
			c.paint(g);
			g.dispose();
		});
		return img;
	}
}
