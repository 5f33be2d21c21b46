/*
 * Shows a scrollable list of seven animal names in a window sized by pack, with three rows visible
 * at a time and one contiguous range selectable; closing it exits.
 */
import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

public class SampleList extends JFrame{
	Container contentPane;
	String[] str = { "いぬ","ねこ","さる",
			"ぶた","かえる","コアラ","パンダ" };
	JList<String> lst = new JList<String>(str);
	JScrollPane srl = new JScrollPane(lst);

	public SampleList(){
		super("SampleList");
		addWindowListener(new WindowAdapter(){
			public void windowClosing(WindowEvent e){
				System.exit(0);
			}
		});
		contentPane = getContentPane();
		contentPane.setLayout(new BorderLayout());
		contentPane.add(srl,"Center");
		// This is set before pack, because pack sizes the frame from the preferred viewport height
		// that this row count determines.
		lst.setVisibleRowCount(3);
		lst.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
		pack();
		setLocation(100,100);
		setVisible(true);
	}

	public static void main(String[] args){
		new SampleList();
	}
}
