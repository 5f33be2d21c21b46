/*
 * Builds a 300 by 200 window from three nested panels: a yellow row of two buttons on top, a red
 * group of five buttons in the middle placed in BorderLayout regions, and a green column of three
 * buttons on the left. Each panel is filled and colored before it is added to the content pane
 * under BorderLayout. The buttons have no text or listeners, so the window only shows the layout.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

/** 
	・GridLayout、BorderLayoutの重複配置。

	・ウィンドウのタイトルは”JPanel”とする。

	・メインウィンドウのサイズ横300縦200

	・btnNorth２つと黄色の背景をgridlayout配置したjpanelを作成。

	・btnCenter５つと赤色の背景をborderlayout配置したjpanelを作成。
			　5つのエリアに配置する。（North,East,West,South,Center)

	・３つのbtnWestと緑色の背景をGridLayout配置したjpanelを作成。
*/    

public class Mondai11 extends JFrame{

	Container contentPane;          //Container変数の宣言
	
	JButton btnNorth1=new JButton();
	JButton btnNorth2=new JButton();
	JPanel  pnlNorth =new JPanel();
	
	JButton btnCenter1=new JButton();
	JButton btnCenter2=new JButton();
	JButton btnCenter3=new JButton();
	JButton btnCenter4=new JButton();
	JButton btnCenter5=new JButton();
	JPanel  pnlCenter =new JPanel();
	
	JButton btnWest1=new JButton();
	JButton btnWest2=new JButton();
	JButton btnWest3=new JButton();
	JPanel  pnlWest =new JPanel();
	
	public Mondai11(){
		super("JPanel");                  //タイトル
		addWindowListener(new WindowAdapter(){
			public void windowClosing(WindowEvent e){
				System.exit(0);                  //ウィンドウクローズボタンを処理
			}                                              
		});
		contentPane = getContentPane();               //contentPaneの取得
		contentPane.setLayout(new BorderLayout());
		// setSize without pack fixes the frame at 300 by 200, whatever the buttons' preferred
		// sizes are.
		setSize(300,200);                               //フレームサイズ
		setLocation(100,100);                         //フレームロケーション
		
		// One row with two equal columns, so the buttons share the full width of the North region.
		pnlNorth.setLayout(new GridLayout(1,2));       //pnlNorthのgridlayout指定
		pnlNorth.add(btnNorth1);                       //pnlNorthにbutton1を追加
		pnlNorth.add(btnNorth2);                       //pnlNorthにbutton2を追加
		btnNorth1.setBackground(Color.yellow);
	 	btnNorth2.setBackground(Color.yellow);
		contentPane.add("North",pnlNorth);
		
		// The content pane's East and South stay empty, so this panel in its Center takes all the
		// remaining space.
		pnlCenter.setLayout(new BorderLayout());   //pnlCenterのborderlayout指定
		pnlCenter.add("North",btnCenter1);
		pnlCenter.add("West",btnCenter2);
		pnlCenter.add("Center",btnCenter3);
		pnlCenter.add("East",btnCenter4);
		pnlCenter.add("South",btnCenter5);
		btnCenter1.setBackground(Color.red);
		btnCenter2.setBackground(Color.red);
		btnCenter3.setBackground(Color.red);
		btnCenter4.setBackground(Color.red);
		btnCenter5.setBackground(Color.red);
		contentPane.add("Center",pnlCenter);
		
		// Three rows in one column, so each button gets a third of the West region's height.
		pnlWest.setLayout(new GridLayout(3,1));
		pnlWest.add(btnWest1);
		pnlWest.add(btnWest2);
		pnlWest.add(btnWest3);
		btnWest1.setBackground(Color.green);
		btnWest2.setBackground(Color.green);
		btnWest3.setBackground(Color.green);
		contentPane.add("West",pnlWest);
		
		// The frame is shown only after all panels are added, so the first layout already includes
		// them.
		setVisible(true);
	}
	
	public static void main(String[] args){
		new Mondai11();
	}
	
}
