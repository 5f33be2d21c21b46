import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.util.HashSet;
import java.util.Set;

import javax.swing.JButton;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;

public class BounceFrameTest extends WindowTest {
	@After
	public void stopBalls() {
		for (Thread t : Thread.getAllStackTraces().keySet()) {
			if (t instanceof BallThread) {
				t.interrupt();
			}
		}
	}

	/** The smallest rectangle holding every pixel of the colour, or null where there is none. */
	static Rectangle box(BufferedImage img, Color colour) {
		Rectangle box = null;
		for (int y = 0; y < img.getHeight(); y++) {
			for (int x = 0; x < img.getWidth(); x++) {
				if (img.getRGB(x, y) == colour.getRGB()) {
					box = box == null ? new Rectangle(x, y, 1, 1) : box.union(new Rectangle(x, y, 1, 1));
				}
			}
		}
		return box;
	}

	@Test
	public void startAndExpressAddBlackAndRedBallsThatBounceInside() throws Exception {
		BounceFrame f = new BounceFrame();
		f.setVisible(true);
		BorderLayout layout = (BorderLayout) f.getContentPane().getLayout();
		BallCanvas canvas = (BallCanvas) layout.getLayoutComponent(BorderLayout.CENTER);
		Container buttons = (Container) layout.getLayoutComponent(BorderLayout.SOUTH);
		// both balls start in the same corner on the same path: apart in time, they are apart on it
		((JButton) buttons.getComponent(0)).doClick(0);
		Thread.sleep(300);
		((JButton) buttons.getComponent(1)).doClick(0);

		Set<Integer> priorities = new HashSet<>();
		for (Thread t : Thread.getAllStackTraces().keySet()) {
			if (t instanceof BallThread) {
				priorities.add(t.getPriority());
			}
		}
		assertEquals(Set.of(5, 7), priorities);

		// painted with a margin of 20 around the canvas, so that a ball past an edge would show there
		Rectangle inside = new Rectangle(20, 20, canvas.getWidth(), canvas.getHeight());
		BufferedImage img = new BufferedImage(inside.width + 40, inside.height + 40, BufferedImage.TYPE_INT_RGB);
		Set<Point> blacks = new HashSet<>(), reds = new HashSet<>();
		for (int i = 0; i < 15; i++) {
			SwingUtilities.invokeAndWait(() -> {
				Graphics g = img.getGraphics();
				g.setColor(Color.white);
				g.fillRect(0, 0, img.getWidth(), img.getHeight());
				g.translate(20, 20);
				canvas.paintComponent(g);
			});
			for (Color colour : new Color[] {Color.black, Color.red}) {
				Rectangle ball = box(img, colour);
				assertTrue(colour + " " + ball, ball != null && inside.contains(ball));
				(colour == Color.black ? blacks : reds).add(ball.getLocation());
			}
			Thread.sleep(100);
		}
		assertTrue(blacks.size() > 5 && reds.size() > 5);
	}
}
