/*
 * Builds a window for styling a sample label, lblColor. The top area sets its text and font, the
 * RGB fields and a color chooser dialog set its text color or the background of pnlcolor behind
 * it, and radio buttons switch the look and feel. Every component reports to the single
 * actionPerformed, which tells them apart by comparing the event source with each field. The
 * checkbox chk is shared state: OKListener reads it to decide whether a chosen color goes to the
 * text or to the background, and actionPerformed uses it to make pnlcolor opaque or not.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JColorChooser;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

/**
 	ActionListenerインターフェースを使って、TextFieldのテキストを
 	入力してLabel上に表示する。
 	ColorChooserを作成し、文字色を選択し、選択したものをLabel上に表示する。
 */

public class ColorSample1 extends JFrame
 	implements ActionListener{
 	Container contentPane; //コンテントペイン。
 	/**
 	 * Number of radio buttons; rdo, rdoName and the index branches in actionPerformed all rely on
 	 * it being 3.
 	 */
 	final int NUM = 3;
 	JButton button = new JButton("ColorDialog");
 	JTextField txt = new JTextField("色の選択"); //初期値は 色の選択。
 	JComboBox cbm = new JComboBox();
 	JComboBox cbmFont = new JComboBox(); //フォントを選択するコンボボックス。
 	JComboBox cbmStail = new JComboBox(); //フォントのスタイルを変更する。
 	JLabel lblColor = new JLabel("色の選択"); //テキスト表示用ラベル。
 	JLabel lblText = new JLabel("checkboxがtrueでColorDialogをクリックすると背景色の選択です。"); //説明ラベル。
 	JLabel lblRGB = new JLabel("文字色　"); //文字色の選択ラベル。
 	JLabel lblR = new JLabel("R:");
 	JLabel lblG = new JLabel("G:");
 	JLabel lblB = new JLabel("B:");
 	JTextField txtR = new JTextField("0",3); //文字色Rの値。
 	JTextField txtG = new JTextField("0",3); //文字色Gの値。
 	JTextField txtB = new JTextField("0",3); //文字色Bの値。
 	JLabel lblHRGB = new JLabel("背景色　"); //背景色の選択ラベル。
 	JLabel lblHR = new JLabel("R:");
 	JLabel lblHG = new JLabel("G:");
 	JLabel lblHB = new JLabel("B:");
 	JTextField txtHR = new JTextField("0",3); //背景色Rの値。
 	JTextField txtHG = new JTextField("0",3); //背景色Gの値。
 	JTextField txtHB = new JTextField("0",3); //背景色Bの値。
 	/**
 	 * Shared switch: when selected, the chooser's OK result goes to the background fields and
 	 * pnlcolor, otherwise to the text color fields and lblColor.
 	 */
 	JCheckBox chk = new JCheckBox("背景色",false); //パネルのオペーク判定(false is プレーン)。
 	JRadioButton[] rdo = new JRadioButton[NUM]; //ラジオボタン配列の生成。
 	ButtonGroup gp = new ButtonGroup(); //ボタングループの生成。
 	JPanel pnlRGB = new JPanel();
 	JPanel pnlHRGB = new JPanel();
 	JPanel pnlcolor = new JPanel();
 	JPanel pnl = new JPanel(); //ペインの場所とかの紐付け。
 	JPanel pnl1 = new JPanel();
 	JPanel pnl2 = new JPanel();
 	JPanel pnl3 = new JPanel();
 	JPanel pnlFont = new JPanel();
 	JPanel pnlNorth = new JPanel();
 	JPanel pnlRdo = new JPanel();
 	JColorChooser colorChooser; // ColorChooser定義。
 	JDialog dialog; //colorDialog定義
 	String[] fontName; //フォント名を扱う配列　文字列。
 	String point; //ポイント数の選択。
 	String fontNa; //フォント名の選択。
 	/**
 	 * Order matters, because actionPerformed maps the selected index 0 to 3 to these styles by
 	 * position.
 	 */
 	String[] fontStail = {"plain","bold","italic","bold italic"}; //フォントのスタイル検定項目。
 	String[] rdoName = {"Motif","Windows","Metal"}; //ラジオボタンの分岐ネーム。
 	/**
 	 * Keeps the last chosen look and feel class name between events, and is null until a radio
 	 * button is picked.
 	 */
 	String str; //ラジオボタン分岐変数。
 	
 	public ColorSample1(){ //コンストラクタ。
 		super("ColorSample1");
 		addWindowListener(new WindowAdapter(){
 			public void windowClosing(WindowEvent e){
 				System.exit(0);
 			}
 		});
 		
 		fontName = GraphicsEnvironment.getLocalGraphicsEnvironment().getAvailableFontFamilyNames(); //コンピュータで使用可能なフォント名の取得。
 		for(int i = 0;i < fontName.length;i++){ //コンボボックスにインストールfont名を表示させる。
 			cbmFont.addItem(fontName[i]);
 		}
 		
 		// Sizes 5 through 50 are added as strings, so actionPerformed parses the selected item
 		// back to an int.
 		for(int i = 5;i < 51;i++){
 			cbm.addItem(Integer.toString(i)); //フォントサイズのコンボボックス。
 		}
 		for(int i = 0; i < 4;i++){ //fontstailの4つ分。
 			cbmStail.addItem(fontStail[i]); //fontstailをコンボボックスに表示。
 		}
 		
 		// The default is selected before the listener is attached, so this change is not handled
 		// and no font is rebuilt at startup; the label keeps the font set further down.
 		cbm.setSelectedItem("10"); //フォントサイズのコンボボックス。
 		cbm.addActionListener(this);
 		cbmFont.addActionListener(this);
 		cbmStail.addActionListener(this);
 		
 		pnlRdo.setLayout(new GridLayout(1,NUM));
 		for(int i = 0; i < NUM; i++){
 			rdo[i] = new JRadioButton(rdoName[i]); //ラジオボタン名描画。
 			pnlRdo.add(rdo[i]); //ラジオボタン部分にパネルを描画し、ボタン名を描画。
 			gp.add(rdo[i]); //groupingに入れる。
 			rdo[i].addActionListener(this);
 		}
 		
 		contentPane = getContentPane(); //もとからコンテントペインがあるのに
 		contentPane.setLayout(new BorderLayout()); //このように定義しなおすのが違いがわからない。
 		pnlFont.setLayout(new GridLayout(4,1));
		pnlFont.add(pnlRdo);
 		pnlFont.add(cbm);
 		pnlFont.add(cbmFont);
 		pnlFont.add(cbmStail);
 		
 		pnlNorth.setLayout(new BorderLayout());
 		pnlNorth.add("Center",txt);
 		pnlNorth.add("North",pnlFont);
 		
 		pnlcolor.setLayout(new BorderLayout());
 		pnlcolor.add("Center",lblColor); //セット。
 		// pack() uses this preferred size, so the sample area starts at 150 by 50.
 		pnlcolor.setPreferredSize(new Dimension(150,50));
 		
 		pnlRGB.setLayout(new FlowLayout());
 		pnlRGB.add(lblRGB);
 		pnlRGB.add(lblR);
 		pnlRGB.add(txtR);
 		pnlRGB.add(lblG);
 		pnlRGB.add(txtG);
 		pnlRGB.add(lblB);
 		pnlRGB.add(txtB);
 		
 		pnlHRGB.setLayout(new FlowLayout());
 		pnlHRGB.add(lblHRGB);
 		pnlHRGB.add(lblHR);
 		pnlHRGB.add(txtHR);
 		pnlHRGB.add(lblHG);
 		pnlHRGB.add(txtHG);
 		pnlHRGB.add(lblHB);
 		pnlHRGB.add(txtHB);
 		pnl2.setLayout(new GridLayout(2,1));
 		pnl2.add(pnlRGB); //文字色の選択パネル。
 		pnl2.add(pnlHRGB); //背景色の選択パネル。
 		
 		pnl3.setLayout(new GridLayout(2,1));
 		pnl3.add(button); //colordialog。
 		pnl3.add(chk); //色選択チェックボックス。
 		chk.addActionListener(this);
 		pnl1.setLayout(new BorderLayout());
 		pnl1.add("Center",pnl2);
 		pnl1.add("East",pnl3);
 		pnl.setLayout(new BorderLayout());
 		pnl.add("Center",pnlcolor);
 		pnl.add("South",pnl1);
 		contentPane.add("North",pnlNorth);
 		contentPane.add("South",lblText);
 		contentPane.add("Center",pnl);
 		button.addActionListener(this); //ColorDialogボタンのActionリスナ。
 		
 		// One chooser is reused by every dialog, so each dialog opens showing the last color
 		// picked.
 		colorChooser = new JColorChooser(); //ColorChooser。
 		
 		txt.addActionListener(this); //結果表示テキストフィールド。
 		txtR.addActionListener(this);
 		txtG.addActionListener(this);
 		txtB.addActionListener(this);
 		txtHR.addActionListener(this);
 		txtHG.addActionListener(this);
 		txtHB.addActionListener(this);
 		lblColor.setFont(new Font("MS Gothic",Font.PLAIN,12));
 		pack();
 		setVisible(true); //可視化。
 	}
 	
 	public void actionPerformed(ActionEvent ae){
 		Object obj = ae.getSource(); //イベント発生元の判定。
 		if(obj == button) { //ButtonListener。
 			// A new non-modal dialog is created on every click, and its OK and Cancel buttons call
 			// the inner listeners.
 			dialog = JColorChooser.createDialog(this,"ColorChooser",false,colorChooser,new OKListener(),new CanselListener());
 			dialog.setVisible(true);
 		}
 		if(obj == txt){ //テキストに入力した文字列をJLabelに表示する。
 			lblColor.setText(txt.getText()); //表記開始。
 		}
 		// Pressing Enter in any one of the three fields rereads all three. Text that is not a
 		// number throws NumberFormatException, and a value outside 0 to 255, such as 300, makes
 		// the Color constructor throw IllegalArgumentException, so the color stays unchanged.
 		if(obj == txtR || obj == txtG || obj == txtB){ //RGBで文字色を決定する。
 			int red = Integer.parseInt(txtR.getText()); //文字をもってくる。
 			int green = Integer.parseInt(txtG.getText());
 			int blue = Integer.parseInt(txtB.getText());
 			Color color = new Color(red,green,blue);
 			lblColor.setForeground(color);
 		}
 		if(obj == txtHR || obj == txtHG || obj == txtHB){ //RGBでパネル色を決定する。
 			int red = Integer.parseInt(txtHR.getText());
 			int green = Integer.parseInt(txtHG.getText());
 			int blue = Integer.parseInt(txtHB.getText());
 			Color color = new Color(red,green,blue);
 			pnlcolor.setBackground(color);
 		}
 		// An opaque pnlcolor paints its own background color; when it is not opaque, the color
 		// stays stored but the parent shows through.
 		if(obj == chk){ //色の選択を変えるチェックボックス。
 			if(chk.isSelected() == true){ //背景色の場合。
 				pnlcolor.setOpaque(true); // オペークを設定。
 			}
 			else{ //文字色の場合。
 				pnlcolor.setOpaque(false); 
 			}
 		}
 		
 		if(obj == cbm || obj == cbmFont || obj == cbmStail){ //サイズ・フォント・スタイルのいずれかが変わったらフォントを作り直す。
 			// All three combos are read together; for example, size item "12" with style index 1
 			// builds new Font(family, Font.BOLD, 12).
 			point = (String)cbm.getSelectedItem();
 			fontNa = (String)cbmFont.getSelectedItem();
 			int stail = cbmStail.getSelectedIndex();
 			// Each index picks the style of the same value: for example, index 3 gives
 			// Font.BOLD | Font.ITALIC.
 			if(stail == 0){
 				lblColor.setFont(new Font(fontNa,Font.PLAIN,Integer.parseInt(point))); //plain
 			}
 			if(stail == 1){
 				lblColor.setFont(new Font(fontNa,Font.BOLD,Integer.parseInt(point))); //bold
 			}
 			if(stail == 2){
 				lblColor.setFont(new Font(fontNa,Font.ITALIC,Integer.parseInt(point))); //italic
 			}
 			if(stail == 3){
 				lblColor.setFont(new Font(fontNa,Font.BOLD | Font.ITALIC,Integer.parseInt(point))); //bold italic
 			}
 		}
 		
 		for(int i = 0; i < NUM; i++){ //ラジオボタンリスナ。
 			// Each button index maps to one class name, 0 Motif, 1 Windows and 2 Metal, matching
 			// rdoName.
 			if(obj == rdo[i]){ //判定。
 				if(i == 0){
 					str = "com.sun.java.swing.plaf.motif.MotifLookAndFeel";
 				}
 				if(i == 1){
 					str = "com.sun.java.swing.plaf.windows.WindowsLookAndFeel";
 				}
 				if(i == 2){
 					str = "javax.swing.plaf.metal.MetalLookAndFeel";
 				}
 			}
 			// A class that can't be found or isn't supported on this platform throws, and the
 			// exception is swallowed so the current look and feel stays.
 			try{//lookandfeelを変更するやつ。
 				UIManager.setLookAndFeel(str);
 				SwingUtilities.updateComponentTreeUI(contentPane);
 			}
 			catch(Exception e){
 			}
 		}
 	}
 	
 	public static void main(String[] args){ //main。
 		new ColorSample1();
 	}
 	
 	/**
 	 * Runs when OK is pressed in the chooser dialog, and copies the chosen color's components into
 	 * the RGB fields so they match what is shown.
 	 */
 	class OKListener implements ActionListener{ //OKボタンListener。
 		public void actionPerformed(ActionEvent ae){
 			Color color = colorChooser.getColor(); //色を取り出す。
 			int red = color.getRed();
 			int green = color.getGreen();
 			int blue = color.getBlue();
 			// Exactly one of the two branches runs, chosen by the state of chk when OK is pressed,
 			// not when the dialog was opened.
 			if(chk.isSelected() == false){ //RGBを扱う文字色か背景色か判定。
 				txtR.setText(Integer.toString(red)); //色の数字表示。
 				txtG.setText(Integer.toString(green));
 				txtB.setText(Integer.toString(blue));
 				lblColor.setForeground(color); //文字色を変える。
 			}
 			if(chk.isSelected() == true){
 				txtHR.setText(Integer.toString(red)); //色の数字表示。
 				txtHG.setText(Integer.toString(green));
 				txtHB.setText(Integer.toString(blue));
 				pnlcolor.setBackground(color); //背景色を変える。
 			}
 			lblText.setText("色を選択しました。");
 		}
 	}
 	
 	/**
 	 * Cancel changes nothing but the status message.
 	 */
 	class CanselListener implements ActionListener{ //キャンセルボタンListener。
 		public void actionPerformed(ActionEvent ae){
 			lblText.setText("キャンセルしました。");
 		}
 	}
 }
