/*
 * Builds a 200 by 100 window from AWT components, not Swing, with a text field at the top, a label
 * in the middle and a button at the bottom of a border layout; closing it exits.
 */
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Frame;
import java.awt.Label;
import java.awt.TextField;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class SampleAWT extends Frame{
	TextField txt = new TextField();
	Label lbl = new Label("ラベル");
	Button btn = new Button("ボタン");

	public SampleAWT(){
		super("SampleAWT");
		addWindowListener(new WindowAdapter(){
			public void windowClosing(WindowEvent e){
				System.exit(0);
			}
		});
		this.setLayout(new BorderLayout());
		this.add("North", txt);
		this.add("Center", lbl);
		this.add("South", btn);
		this.setSize(200, 100);
		this.setLocation(100, 100);
		this.setVisible(true);
	}

	public static void main(String[] args){
		new SampleAWT();
	}
}
