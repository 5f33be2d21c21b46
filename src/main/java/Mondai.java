/*
 * Shows one button whose icon follows the mouse: a normal image, another while the pointer is over
 * it, and a third while it is pressed. The three images are loaded from relative file names, which
 * resolve against the working directory, before the button is built.
 */
import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;

/** 
	・３つのアイコンを持つボタンを表示する。
		１：”normal”アイコン
		２：”rollover”アイコン
		３：”pressed”アイコン

	・タイトル、”問題”
*/

	
public class Mondai extends JFrame{
	
	Container contentPane;          //Container変数の宣言
	Icon imageNormal;               //画像の変数の宣言
	Icon imageRollover;             
	Icon imagePressed;              
	JButton btnImage;
	
	public Mondai(){
		super("問題");                  //タイトル
		imageNormal = new ImageIcon("NormalButton.jpg"); //画像読み込み
		imageRollover = new ImageIcon("RolloverButton.jpg"); //画像読み込み
		imagePressed = new ImageIcon("PressedButton.jpg"); //画像読み込み
		btnImage = new JButton(imageNormal);
		addWindowListener(new WindowAdapter(){        //windowListenerの登録
			public void windowClosing(WindowEvent e){
				System.exit(0);
			}
		});
		contentPane = getContentPane();               //contentPaneの取得
		contentPane.setLayout(new BorderLayout());
		setLocation(100,100);                         //フレームロケーション
						
		btnImage.setIcon(imageNormal);
		// Setting a rollover icon also turns rollover on for the button, so no separate call is
		// needed.
		btnImage.setRolloverIcon(imageRollover);
		btnImage.setPressedIcon(imagePressed);
		
		contentPane.add("North",btnImage);
		// pack sizes the frame to the button, whose preferred size comes from its icon.
		pack();
		setVisible(true);
	}
	
	public static void main(String[] args){
		new Mondai();
	}
}
