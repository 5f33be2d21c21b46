/*
 * Shows a small fixed-size window containing one label.
 */
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JLabel;

/** 
	JarSample無題ファイル
*/

public class JarSample extends JFrame{           
	Container contentPane;
	JLabel lbl1 = new JLabel(" JarSample ");
	
	public JarSample(){
		super("JarSample");
		addWindowListener(new WindowAdapter(){
			public void windowClosing(WindowEvent e){
				System.exit(0);
			}
		});
		
		contentPane = getContentPane();
		// JFrame forwards setLayout and add to its content pane, and under GridLayout the "Center"
		// name is ignored, so the label fills the single cell.
		setLayout(new GridLayout());
		add("Center",lbl1);
		setSize(200,100);
		setLocation(100,100);
		setVisible(true);
	}
	
	public static void main(String[] args){
		new JarSample();
	}
}
