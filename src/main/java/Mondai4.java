/*
 * Opens an empty 400 by 300 window at 300,200 with an orange background; closing it ends the
 * program.
 */
import java.awt.Color;
import java.awt.Container;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;

public class Mondai4 extends JFrame{
	Container contentPane;
	public Mondai4(){
		super("Windowプログラム");
		addWindowListener(new WindowAdapter(){
			public void windowClosing(WindowEvent e){
				System.exit(0);
			}
		});
		contentPane = getContentPane();
		// The colour is set on the content pane because that pane covers the frame's interior.
		contentPane.setBackground(Color.orange);
		setInitial();
		setVisible(true);
	}
	
	public void setInitial(){
		setSize(400, 300);
		setLocation(300, 200);
	}
	
	public static void main(String[] args){
		new Mondai4();
	}
}
