/*
 * Shows a 300 by 200 window with six equally sized buttons in a three-row, two-column grid, filled
 * row by row so ボタン0 and ボタン1 share the top row; closing it exits.
 */
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;

public class SampleGrid extends JFrame{
	Container contentPane;
	JButton[] btn = new JButton[6];

	public SampleGrid(){
		super("SampleGrid");
		addWindowListener(new WindowAdapter(){
			public void windowClosing(WindowEvent e){
				System.exit(0);
			}
		});
		contentPane = getContentPane();
		setLayout(new GridLayout(3,2));

		for(int i=0; i<6; i++){
			btn[i] = new JButton("ボタン"+i);
			add(btn[i]);
		}
		setSize(300, 200);
		setLocation(100, 100);
		setVisible(true);
	}

	public static void main(String[] args){
		new SampleGrid();
	}
}
