import java.awt.Color;
import java.awt.Graphics;

/**
	A ball that moves and bounces off the edges of a canvas.
*/
class Ball
{
	/**
		Constructs a ball in the upper left corner of the canvas.
		@param c the canvas on which the ball bounces
		@param col the color of the ball
	*/
	public Ball(BallCanvas c, Color col)
	{	canvas = c;
		color = col;
	}
	
	/**
		Draws the ball at its current position.
		@param g the graphics context
	*/
	public void draw(Graphics g)
	{	g.setColor(color);
		g.fillOval(x, y, XSIZE, YSIZE);
	}
	
	/**
		Moves the ball one step, reversing its direction at the edges of the canvas,
		and repaints the canvas.
	*/
	public void move()
	{	x += dx;
		y += dy;
		if (x < 0)
		{	x = 0;
			dx = -dx;
		}
		if (x + XSIZE >= canvas.getWidth())
		{	x = canvas.getWidth() - XSIZE;
			dx = -dx;
		}
		if (y < 0)
		{	y = 0;
			dy = -dy;
		}
		if (y + YSIZE >= canvas.getHeight())
		{	y = canvas.getHeight() - YSIZE;
			dy = -dy;
		}
		canvas.repaint();
	}
	
	private BallCanvas canvas;
	private Color color;
	private static final int XSIZE = 15;
	private static final int YSIZE = 15;
	private int x = 0;
	private int y = 0;
	private int dx = 2;
	private int dy = 2;
}
