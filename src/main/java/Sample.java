/*
 * Shows a label above a button; each click paints the content pane with the current colour from an
 * eight-colour cycle, advances num, and shows Hello Java!! in the next colour.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class Sample extends JFrame implements ActionListener{
	Container contentPane;
	JButton button = new JButton("ボタン");
	JLabel label = new JLabel("", JLabel.CENTER);
	Color[] col = {Color.black,Color.red,Color.green,
	Color.blue,Color.yellow,Color.pink,Color.gray,Color.white};
	int num;

	public Sample(){
		super("Sample");
		addWindowListener(new WindowAdapter(){
			public void windowClosing(WindowEvent e){
				System.exit(0);
			}
		});

		contentPane = getContentPane();
		contentPane.setLayout(new BorderLayout());
		contentPane.add("Center", label);
		contentPane.add("South", button);

		button.addActionListener(this);

		setSize(300, 100);
		setLocation(100, 100);
		setVisible(true);
	}

	public void actionPerformed(ActionEvent e){
		contentPane.setBackground(col[num]);
		// The index wraps at col.length, so after white at 7 it returns to black at 0; the label
		// is always one colour ahead of the background.
		num = ++num % col.length;
		label.setForeground(col[num]);
		label.setText("Hello Java!!");
	}

	public static void main(String[] args){
		new Sample();
	}
}
