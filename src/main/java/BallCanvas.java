import java.awt.Graphics;
import java.util.ArrayList;

import javax.swing.JPanel;

/**
	The canvas that draws the balls.
*/
class BallCanvas extends JPanel
{
	/**
		Adds a ball to the canvas.
		@param b the ball to add
	*/
	public void add(Ball b)
	{	balls.add(b);
	}
	
	public void paintComponent(Graphics g)
	{	super.paintComponent(g);
		for (int i = 0; i < balls.size(); i++)
			balls.get(i).draw(g);
	}
	
	private ArrayList<Ball> balls = new ArrayList<Ball>();
}
