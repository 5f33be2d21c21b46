/*
 * Fills a 500 by 400 window with two side-by-side button grids, each button labelled with its
 * index in parentheses: ten yellow buttons in two rows of five and twenty-five red buttons in five
 * rows of five.
 */
import java.awt.Color;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

/** 
	・テキストは(index番号)で。ラベル名がIndex番号になるイメージです。

	・btn1は 5*2の配列を作ります。(背景色yellow)
	・↑の配列を”pnl1” に設置します。
	・btn2は 5*5の配列を作ります。(背景色red)
	・↑の配列を”pnl2” に設置します。
	・　 背景色は、yellowとred
*/    
  
public class Mondai12 extends JFrame{

	Container contentPane;          //Container変数の宣言
	
	JButton btn1[]=new JButton[10];
	JButton btn2[]=new JButton[25];
	JPanel  pnl1 =new JPanel();
	JPanel  pnl2 =new JPanel();

	public Mondai12(){
		super("Mondai12");                              //タイトル
		addWindowListener(new WindowAdapter(){         //windowClosingをクリックの時の処理
			public void windowClosing(WindowEvent e){   
				System.exit(0);
			}
		});
		contentPane = getContentPane();               //contentPaneの取得
		// Two equal columns, so each panel gets half the width whatever its button count.
		contentPane.setLayout(new GridLayout(1,2));
		setSize(500,400);                             //フレームサイズ
		setLocation(100,100);                         //フレームロケーション
		
		pnl1.setLayout(new GridLayout(2,5));
		// GridLayout fills row by row, so (0) to (4) form the top row and (5) to (9) the bottom
		// row.
		for(int i=0;i<btn1.length;i++){
			btn1[i]=new JButton("("+i+")");
			pnl1.add(btn1[i]);
			btn1[i].setBackground(Color.yellow);
		}
		contentPane.add(pnl1);
		
		pnl2.setLayout(new GridLayout(5,5));
		
		for(int i=0;i<btn2.length;i++){
			btn2[i]=new JButton("("+i+")");
			pnl2.add(btn2[i]);
			btn2[i].setBackground(Color.red);
		}
		contentPane.add(pnl2);
		setVisible(true);	
	}

	public static void main(String[] args){
		new Mondai12();
	}
}
