/*
 * Places three buttons at fixed pixel rectangles in a 300 by 200 window with no layout manager, so
 * each button keeps the bounds set here.
 */
import java.awt.Container;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;

public class SampleNull extends JFrame{
	Container contentPane;
	JButton[] btn = new JButton[3];

	public SampleNull(){
		super("SampleNull");
		addWindowListener(new WindowAdapter(){
			public void windowClosing(WindowEvent e){
				System.exit(0);
			}
		});
		contentPane = getContentPane();
		// With no layout manager, a component without bounds stays zero-sized, so each button gets
		// setBounds before it is added.
		setLayout(null);

		for(int i=0; i<3; i++){
			btn[i] = new JButton("ボタン"+i);
		}

		btn[0].setBounds(5, 10, 100, 60);
		add(btn[0]);
		btn[1].setBounds(70, 80, 80, 60);
		add(btn[1]);
		btn[2].setBounds(180, 90, 90, 80);
		add(btn[2]);

		setSize(300, 200);
		setLocation(100, 100);
		setVisible(true);
	}

	public static void main(String[] args){
		new SampleNull();
	}
}
