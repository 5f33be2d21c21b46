/*
 * Shows a 200 by 100 window with five centred labels placed in the north, west, centre, east and
 * south regions of a border layout; closing it exits.
 */
import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JLabel;

public class Mondai2 extends JFrame{
	Container contentPane;
	JLabel[] lbl = new JLabel[5];
	
	public Mondai2(){
		super("Mondai2");
		addWindowListener(new WindowAdapter(){
			public void windowClosing(WindowEvent e){
				System.exit(0);
			}
		});
		contentPane = getContentPane();
		setLayout(new BorderLayout());
		// The loop index supplies each label's text, so the labels read ラベル0 to ラベル4.
		for(int i=0; i<5; i++){
			lbl[i] = new JLabel("ラベル" + i,JLabel.CENTER);
		}
		add("North", lbl[0]);
		add("West", lbl[1]);
		add("Center", lbl[2]);
		add("East", lbl[3]);
		add("South", lbl[4]);
		
		setSize(200, 100);
		setLocation(100, 100);
		setVisible(true);
	}
	
	public static void main(String[] args){
		new Mondai2();
	}
	
}
