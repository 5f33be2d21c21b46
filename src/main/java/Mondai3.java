/*
 * Opens an empty 400 by 300 window at screen position 300,200, which setInitial sets before the
 * frame is made visible; closing it ends the program.
 */
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;

public class Mondai3 extends JFrame{
	public Mondai3(){
		super("Windowプログラム");
		addWindowListener(new WindowAdapter(){
			public void windowClosing(WindowEvent e){
				System.exit(0);
			}
		});
		setInitial();
		setVisible(true);
	}
	
	public void setInitial(){
		setSize(400, 300);
		setLocation(300, 200);
	}
	
	public static void main(String[] args){
		new Mondai3();
	}
}
