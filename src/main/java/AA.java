/*
 * Shows a frame with a combo box of installed look and feels above a button, and pressing the
 * button applies the selected one. main first tries to set the GTK look and feel and ignores a
 * failure, then builds the frame. The constructor fills lStr and the combo box in the same order,
 * so in actionPerformed the combo's selected index picks the matching lStr entry.
 */
import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

/**
 * LookandFeelを選択するプログラム。
 * LookandFeel名を取得し、選択できるようにする。
 */

public class AA extends JFrame 
	implements ActionListener{ //機能インターフェースを取り込む。
	
	Container contentPane; //コンテントペイン
	JButton button = new JButton("ボタン");
	UIManager.LookAndFeelInfo[] lStr; //インストールされているLookandFeel 
	JComboBox cbm = new JComboBox(); //コンボボックスの生成
	
	public AA(){
		super("AA"); //指定したタイトルで出力
		addWindowListener(new WindowAdapter(){
			public void windowClosing(WindowEvent e){ //ウィンドウが閉じられた時の処理
				System.exit(0); //プログラム終了
			}
		});
		
		lStr = UIManager.getInstalledLookAndFeels(); //インストールされているLookandFeelの取得
		for(int i = 0; i < lStr.length; i++){ //インストールされたLookandFeelをコンボボックスに表示
			cbm.addItem(lStr[i]);
		}
		
		contentPane = getContentPane(); //コンテントペインの取得
		contentPane.setLayout(new BorderLayout());
		contentPane.add("Center",button);
		contentPane.add("North",cbm);
		button.addActionListener(this); //ボタンを押した時に、処理をするための命令文。
		
		pack();
		setVisible(true); //可視化。
	}
	
	public void actionPerformed(ActionEvent e){ //ButtonEvent
		try{ //選択したLookandFeelを適用し、コンポーネントを描き直す。
			// If the class can't be loaded or isn't supported, the exception is swallowed and the
			// current look and feel stays.
			UIManager.setLookAndFeel(lStr[cbm.getSelectedIndex()].getClassName());
			// Only the components under the content pane get their UI rebuilt for the new look and
			// feel.
			SwingUtilities.updateComponentTreeUI(contentPane);
		}
		catch(Exception ex){
		}
	}
	
	public static void main(String[] args){
		try{ 
			UIManager.setLookAndFeel("com.sun.java.swing.plaf.gtk.GTKLookAndFeel"); //LookandFeel指定
		}
		catch(Exception e){
			
		}
		new AA();
	}
}
