/*
 * Shows an image that moves right across a panel and wraps back to the left edge. The constructor
 * starts a background thread running run(), which asks imgPnl to repaint every 500 ms. The motion
 * itself happens in ImagePanel.paintComponent, which moves x by 2 on each paint.
 */
import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JPanel;

/** 
	JPanelに”FootBall”画像”football.gif”を表示させる。
	0.5秒間隔でFootBallを右へ移動させる。
*/

public class Mondai1 extends JFrame implements Runnable{
	
	Container contentPane;
	Thread th=null;
	ImagePanel imgPnl;
	
	public Mondai1(){
		super("Mondai1");
		addWindowListener(new WindowAdapter(){	    
			public void windowClosing(WindowEvent e){
				System.exit(0);                            
			}                                                     
		});
		
		contentPane = getContentPane();               
		setLayout(new BorderLayout());
		
		Image img =getToolkit().createImage("football.gif");
		imgPnl = new ImagePanel(img);
		if(th==null){
			th = new Thread(this);
			th.start();
		}	
		add("Center",imgPnl);
		setSize(250,100);
		setLocation(100,100);
		setVisible(true);
	}
	
	public void run(){
		while(true){
			try{
				th.sleep(500);
				imgPnl.repaint();
			}catch(Exception e){}
		}
	}
	
	public static void main(String[] args){
		new Mondai1();
	}
	
	// 内部クラス
	  static class ImagePanel extends JPanel {
		 Image img;            //画像をロードするための領域を確保
	     Dimension d;          //パネルの幅、高さを確保する領域確保
		 int width,x;
		 public ImagePanel(Image img) {
			x=0;
			this.img = img;
		 }
		 public void paintComponent(Graphics g) {
		     super.paintComponent(g);
			 d = getSize();
			 width = d.width;
			 // Example with width 234: x climbs 2, 4, ... 234, then the next paint finds x not
			 // below 234 and resets it to 0. Any extra repaint, such as one from a resize, also
			 // moves the image.
			 if(x < width){
				x+=2;
			 }else{
			 	x=0;
			 }
			 g.drawImage(img,x,0,this); //ロードした画像をＪＰａｎｅｌ上に書き換え
		 }
	  }

}
