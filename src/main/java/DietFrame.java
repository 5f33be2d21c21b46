/*
 * Opens a window with a DietTable filling the centre of a border layout and exits the program when
 * the window is closed.
 */
import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;

public class DietFrame extends JFrame{
	Container contentPane;
	DietTable table = new DietTable();
	
	public DietFrame(){
		super("a");
		addWindowListener(new WindowAdapter(){
			public void windowClosing(WindowEvent e){
				System.exit(0);
			}
		});
		
		contentPane = getContentPane();
		contentPane.setLayout(new BorderLayout());
		contentPane.add("Center", table);
		// pack sizes the frame from the table's preferred size, so no setSize call is needed.
		pack();
		setVisible(true);
	}
	
	public static void main(String[] args){
		new DietFrame();
	}
}
