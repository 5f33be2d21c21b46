import javax.swing.JFrame;

/**
	This program shows animated racing balls.
*/
public class BounceExpress
{
	public static void main(String[] args)
	{
		// Same BounceFrame as the other entry classes; show() is the deprecated form of
		// setVisible(true).
		JFrame frame = new BounceFrame();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.show();
	}	
}
