/*
 * Fills a 400 by 300 window with ten buttons in a flow layout, which puts them in adding order
 * along rows and wraps to a new row when the width runs out; closing it exits.
 */
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;

public class SampleFlow extends JFrame{
	Container contentPane;
	JButton[] btn = new JButton[10];

	public SampleFlow(){
		super("SampleFlow");
		addWindowListener(new WindowAdapter(){
			public void windowClosing(WindowEvent e){
				System.exit(0);
			}
		});
		contentPane = getContentPane();
		setLayout(new FlowLayout());

		for(int i=0; i<10; i++){
			btn[i] = new JButton("ボタン"+i);
			add(btn[i]);
		}
		setSize(400, 300);
		setLocation(100, 100);
		setVisible(true);
	}

	public static void main(String[] args){
		new SampleFlow();
	}
}
