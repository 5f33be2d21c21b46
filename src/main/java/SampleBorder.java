/*
 * Shows a 300 by 200 window with five buttons, ボタン0 to ボタン4, in the five regions of a border
 * layout; closing it exits.
 */
import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;

public class SampleBorder extends JFrame{
	Container contentPane;
	JButton[] btn = new JButton[5];

	public SampleBorder(){
		super("SampleBorder");
		addWindowListener(new WindowAdapter(){
			public void windowClosing(WindowEvent e){
				System.exit(0);
			}
		});
		contentPane = getContentPane();
		// JFrame forwards setLayout and add to its content pane, so these calls lay out
		// contentPane itself.
		setLayout(new BorderLayout());

		for(int i=0; i<5; i++){
			btn[i] = new JButton("ボタン"+i);
		}
		add("North", btn[0]);
		add("West", btn[1]);
		add("Center", btn[2]);
		add("East", btn[3]);
		add("South", btn[4]);

		setSize(300, 200);
		setLocation(100, 100);
		setVisible(true);
	}

	public static void main(String[] args){
		new SampleBorder();
	}
}
