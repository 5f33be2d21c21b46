/**
	A thread that keeps moving one ball.
*/
class BallThread extends Thread
{
	/**
		Constructs the thread for a ball.
		@param aBall the ball to move
	*/
	public BallThread(Ball aBall)
	{	b = aBall;
	}
	
	public void run()
	{	try
		{	while (true)
			{	b.move();
				sleep(5);
			}
		}
		catch (InterruptedException e)
		{
		}
	}
	
	private Ball b;
}
