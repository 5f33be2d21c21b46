/*
 * Shows a 200 by 100 window with a text field along the top, a label in the centre and a button
 * along the bottom of a border layout; closing it exits.
 */
import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class SampleGUI extends JFrame{
	Container contentPane;
	JTextField txt = new JTextField();
	JLabel lbl = new JLabel("ラベル");
	JButton btn = new JButton("ボタン");
	
	public SampleGUI(){
		super("SampleGUI");
		addWindowListener(new WindowAdapter(){
			public void windowClosing(WindowEvent e){
				System.exit(0);
			}
		});
		contentPane = getContentPane();
		// The centre label takes whatever height the north and south components leave.
		setLayout(new BorderLayout());
		add("North", txt);
		add("Center", lbl);
		add("South", btn);
		
		setSize(200, 100);
		setLocation(100, 100);
		setVisible(true);
	}
	
	public static void main(String[] args){
		new SampleGUI();
	}
}
