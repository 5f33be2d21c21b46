/*
 * Checks the image-based programs against the image files themselves. Files are read from the
 * working directory with ImageIO, and the pixels the programs paint, or the icons they load, are
 * compared with them. load blocks on a MediaTracker until an image has arrived, since an image
 * still loading would paint as nothing. The two Ninjya tests start the applet through NinjyaViewer
 * and find its frame by title.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Frame;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;

import org.junit.Test;

public class ImageProgramsTest extends WindowTest {
	static void load(Component c, Image img) throws InterruptedException {
		MediaTracker tracker = new MediaTracker(c);
		tracker.addImage(img, 0);
		// Waits at most 5 seconds; checkAll then fails the test if the image is still loading or
		// broke.
		tracker.waitForAll(5000);
		assertTrue(tracker.checkAll() && !tracker.isErrorAny());
	}

	static int pixel(String file, int x, int y) throws Exception {
		// The path is relative, so the test passes only when run from the directory that holds the
		// image files.
		return ImageIO.read(new File(file)).getRGB(x, y);
	}

	@Test
	public void mondaiButtonCarriesThreeLoadedIcons() throws Exception {
		Mondai f = new Mondai();
		assertSame(f.imageNormal, f.btnImage.getIcon());
		assertSame(f.imageRollover, f.btnImage.getRolloverIcon());
		assertSame(f.imagePressed, f.btnImage.getPressedIcon());
		assertTrue(f.btnImage.isRolloverEnabled());
		for (ImageIcon icon : new ImageIcon[] {(ImageIcon) f.imageNormal, (ImageIcon) f.imageRollover,
				(ImageIcon) f.imagePressed}) {
			assertEquals(MediaTracker.COMPLETE, icon.getImageLoadStatus());
			assertEquals(100, icon.getIconWidth());
			assertEquals(40, icon.getIconHeight());
		}
		// The centre pixel (50, 20) of each 100 by 40 icon must differ, showing the three states
		// use different pictures.
		assertNotEquals(pixel("NormalButton.jpg", 50, 20), pixel("RolloverButton.jpg", 50, 20));
		assertNotEquals(pixel("RolloverButton.jpg", 50, 20), pixel("PressedButton.jpg", 50, 20));
	}

	@Test
	public void mondai1MovesTheFootballTwoPixelsEachPaintAndWraps() throws Exception {
		Mondai1 f = new Mondai1();
		load(f.imgPnl, f.imgPnl.img);
		int start = f.imgPnl.x;
		Thread.sleep(1300);
		int moved = f.imgPnl.x - start;
		// Steps are 2 pixels, so any amount moved in 1.3 seconds must be a positive even number.
		assertTrue("moved " + moved, moved >= 2 && moved % 2 == 0);

		// This panel has its own x, so the frame's animation does not move it. One paint is
		// expected to take x from 0 to 2 and then draw there, putting the gif's top-left pixel at
		// column 2 and leaving column 1 as it was.
		Mondai1.ImagePanel panel = new Mondai1.ImagePanel(f.imgPnl.img);
		panel.setSize(40, 32);
		BufferedImage img = new BufferedImage(40, 32, BufferedImage.TYPE_INT_RGB);
		panel.paint(img.getGraphics());
		assertEquals(2, panel.x);
		assertEquals(pixel("football.gif", 0, 0), img.getRGB(2, 0));
		assertNotEquals(pixel("football.gif", 0, 0), img.getRGB(1, 0));
		// x equal to the panel width of 40 is expected to wrap to 0 on the next paint.
		panel.x = 40;
		panel.paint(img.getGraphics());
		assertEquals(0, panel.x);
	}

	@Test
	public void sampleImage2DrawsHimawari() throws Exception {
		sampleImage2 f = new sampleImage2();
		load(f.icvs, f.icvs.img);
		assertEquals(100, f.icvs.img.getWidth(null));
		assertEquals(pixel("himawari.gif", 50, 50), shot(f.icvs).getRGB(50, 50));
	}

	static Ninjya startNinjya() throws Exception {
		NinjyaViewer.main(new String[0]);
		Frame frame = null;
		for (Frame candidate : Frame.getFrames()) {
			// If several frames match, the last one found is used.
			if (candidate.isVisible() && candidate.getTitle().equals("Ninjya")) {
				frame = candidate;
			}
		}
		// The viewer's frame holds only the applet, so component 0 is it.
		return (Ninjya) frame.getComponent(0);
	}

	@Test
	public void ninjyaJumpsToNewPlacesInsideTheApplet() throws Exception {
		Ninjya applet = startNinjya();
		assertEquals(300, applet.w);
		load(applet, applet.img);
		assertEquals(64, applet.img.getWidth(null));
		Thread.sleep(200);
		int first = applet.x;
		long end = System.currentTimeMillis() + 6000;
		// Polls every 50 ms for up to 6 seconds, because the ninja jumps only now and then.
		while (applet.x == first && System.currentTimeMillis() < end) {
			Thread.sleep(50);
		}
		assertNotEquals(first, applet.x);
		for (int x : new int[] {first, applet.x}) {
			// Both positions must keep the 64-pixel-wide image fully inside the 300-pixel applet.
			assertTrue("x " + x, x >= 0 && x + 64 <= applet.w);
		}
	}

	@Test
	public void ninjyaStopsItsThreadAndStartsAgain() throws Exception {
		Ninjya applet = startNinjya();
		Thread first = applet.th;
		applet.stop();
		// stop must let the thread end within 3 seconds, and start must then create a fresh,
		// running thread.
		first.join(3000);
		assertFalse(first.isAlive());
		applet.start();
		assertTrue(applet.th != first && applet.th.isAlive());
		applet.stop();
	}
}
