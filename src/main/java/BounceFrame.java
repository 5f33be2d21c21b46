import java.awt.Color;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

/**
	The frame with canvas and buttons.
*/
class BounceFrame extends JFrame
{
	public BounceFrame()
	{ 
		
		// WIDTH and HEIGHT are this class's own 450 and 350, which hide the ImageObserver
		// constants of the same names inherited through JFrame.
		setSize(WIDTH, HEIGHT);
		setTitle("BounceExpress");
		
		Container contentPane = getContentPane();
		canvas = new BallCanvas();
		contentPane.add(canvas, "Center");
		JPanel buttonPanel = new JPanel();
		
		addButton(buttonPanel, "Start",
			new ActionListener()
			{	public void actionPerformed(ActionEvent evt)
				{	addBall(5,Color.black);
				}
			});
			
		addButton(buttonPanel, "Express",
			new ActionListener()
			{
				public void actionPerformed(ActionEvent evt)
				{	addBall(7,Color.red);
				}
			});
		
		addButton(buttonPanel, "Close",
			new ActionListener()
			{	public void actionPerformed(ActionEvent evt)
				{	System.exit(0);
				}
			});
		
		contentPane.add(buttonPanel, "South");
	}
	
	/**
		Adds a button to a container.
		@param c the container
		@param title the button title
		@param listener the action listener for the button
	*/
	public void addButton(Container c, String title, ActionListener listener)
	{ JButton button = new JButton(title);
		c.add(button);
		button.addActionListener(listener);
	}
	
	/**
		Adds a bouncing ball to the canvas and starts a thread to
		make it bounce.
	*/
	public void addBall(int priority,Color col)
	{	Ball b = new Ball(canvas,col);
		// The ball is on the canvas before its thread starts, so the canvas already holds it when
		// the thread first runs.
		canvas.add(b);
		BallThread thread = new BallThread(b);
		// The value goes straight to Thread.setPriority, so it must lie between 1 and 10 or an
		// IllegalArgumentException is thrown; Express uses 7 against Start's 5.
		thread.setPriority(priority);
		thread.start();
	}
	
	private BallCanvas canvas;
	public static final int WIDTH = 450;
	public static final int HEIGHT = 350;
}
