/*
 * Builds a 300 by 200 window laid out as a two-row, three-column grid, with a label, a text field
 * and a button in each row; closing it ends the program.
 */
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class Mondai13 extends JFrame{
	Container contentPane;
	JLabel lbl1 = new JLabel("ラベル１");
	JLabel lbl2 = new JLabel("ラベル２");
	JTextField txt1 = new JTextField("テキスト１");
	JTextField txt2 = new JTextField("テキスト２");
	JButton btn1 = new JButton("ボタン１");
	JButton btn2 = new JButton("ボタン２");

	public Mondai13(){
		super("Mondai13");
		setInitial();
		setVisible(true);
	}
	
	public void setInitial(){
		addWindowListener(new WindowAdapter(){
			public void windowClosing(WindowEvent e){
				System.exit(0);
			}
		});
		contentPane = getContentPane();
		setSize(300,200);
		setLocation(300,200);
		
		// Components fill the grid row by row, so the first three adds form the top row and the
		// last three form the bottom row.
		setLayout(new GridLayout(2,3));
		add(lbl1);add(txt1);add(btn1);
		add(lbl2);add(txt2);add(btn2);
	}
	
	public static void main(String[] arg){
		new Mondai13();
	}
}
