/*
 * Applet that draws ninjya.gif on white and moves it to a random horizontal spot about every 2.3
 * seconds from a worker thread that start creates and stop interrupts.
 */
import java.applet.Applet;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;

public class Ninjya extends Applet implements Runnable
{
	int x, y, w, h;
	Thread th = null;
	Image img;
	public void init()
	{
		setBackground(Color.white);
		img = getImage(getDocumentBase(),"ninjya.gif");

		w = getSize().width;
		h = getSize().height;
		x = 0;
		y = 0;
	}

	public void start()
	{
		if (th==null)
		{
			th = new Thread(this);
			th.start();
		}
	}

	public void stop()
	{
		if (th!=null)
		{
			th.interrupt();
			th = null;
		}
	}

	public void run()
	{
		while (true)
		{
			try
			{
				// With a 300-pixel width, the raw value spans -64 to 236, and abs folds it into
				// the range 0 to 236.
				x = (int)Math.abs((Math.random()*w-64));
				th.sleep(2320);
				repaint();
			}
			catch (InterruptedException e)
			{
				return;
			}
		}
	}

	public void paint(Graphics g){
		g.setColor(Color.white);
		g.fillRect(0, 0, w, h);
		g.drawImage(img, x, y, this);
	}

	public void update(Graphics g)
	{
		paint(g);
	}
}
