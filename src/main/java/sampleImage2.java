/*
 * Shows himawari.gif in a 120 by 150 window through a nested panel whose paintComponent draws the
 * image at its top-left corner, with the image created from the file path by the panel's toolkit.
 */
import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class sampleImage2 extends JFrame{
	Container contentPane;
	ImageCanvas icvs = new ImageCanvas(this);
	
	public sampleImage2(){
		super("sampleImage2");
		addWindowListener(new WindowAdapter(){
			public void windowClosing(WindowEvent e){
				System.exit(0);
			}
		});
		contentPane = getContentPane();
		contentPane.setLayout(new BorderLayout());
		contentPane.add("Center", icvs);
		setSize(120, 150);
		setVisible(true);
	}
	
	public static void main(String[] args){
		new sampleImage2();
	}
	
	static class ImageCanvas extends JPanel{
		Toolkit toolkit;
		Image img;
		private final sampleImage2 frame;
		
		public ImageCanvas(sampleImage2 frame){
			this.frame = frame;
			toolkit = this.getToolkit();
			img = toolkit.createImage("himawari.gif");
			repaint();
		}
		
		/**
		 * Passing the panel as observer makes pixels that arrive later from the asynchronously
		 * loaded image trigger a repaint.
		 */
		public void paintComponent(Graphics g){
			g.drawImage(img, 0, 0, this);
		}
	}
}
