/*
 * Builds each small window program and checks where its components end up, mainly through their
 * BorderLayout regions, bounds and colours. Positions are compared with each other, never with
 * fixed pixel values, except where SampleNull sets bounds by hand. WindowTest closes every window
 * after each test and resets the look and feel to Metal.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;

import org.junit.Test;

public class WindowsTest extends WindowTest {
	/**
	 * One-letter names for the five regions keep the lists passed to assertRegions short.
	 */
	static final String N = BorderLayout.NORTH, W = BorderLayout.WEST, C = BorderLayout.CENTER,
			E = BorderLayout.EAST, S = BorderLayout.SOUTH;

	/** Checks that each component sits in the region of the same index in c's BorderLayout. */
	static void assertRegions(Container c, Component[] comps, String... regions) {
		// A container that doesn't use BorderLayout fails here with a ClassCastException rather
		// than an assertion.
		BorderLayout layout = (BorderLayout) c.getLayout();
		// Walks the regions, not the components, so it throws ArrayIndexOutOfBounds if fewer
		// components than regions are given.
		for (int i = 0; i < regions.length; i++) {
			// Compared by identity, with the region name as the failure message.
			assertSame(regions[i], comps[i], layout.getLayoutComponent(regions[i]));
		}
	}

	/**
	 * Checks both the child count and the background of every child, so one missing or uncoloured
	 * button fails.
	 */
	static void assertColour(Color colour, Container panel, int count) {
		assertEquals(count, panel.getComponentCount());
		for (Component c : panel.getComponents()) {
			assertEquals(colour, c.getBackground());
		}
	}

	@Test
	public void jarSampleShowsOneLabel() {
		JarSample f = new JarSample();
		assertEquals(1, f.getContentPane().getComponentCount());
		assertEquals(" JarSample ", ((JLabel) f.getContentPane().getComponent(0)).getText());
	}

	@Test
	public void mondai11NestsColouredButtonPanels() {
		Mondai11 f = new Mondai11();
		assertEquals("JPanel", f.getTitle());
		assertRegions(f.getContentPane(), new Component[] {f.pnlNorth, f.pnlCenter, f.pnlWest}, N, C, W);
		assertColour(Color.yellow, f.pnlNorth, 2);
		assertColour(Color.red, f.pnlCenter, 5);
		assertColour(Color.green, f.pnlWest, 3);
		assertRegions(f.pnlCenter, new Component[] {f.btnCenter1, f.btnCenter2, f.btnCenter3, f.btnCenter4,
				f.btnCenter5}, N, W, C, E, S);
		// The west buttons must be stacked top to bottom in the order 1, 2, 3.
		assertTrue(f.btnWest1.getY() < f.btnWest2.getY() && f.btnWest2.getY() < f.btnWest3.getY());
	}

	@Test
	public void mondai12LabelsButtonsWithTheirIndex() {
		Mondai12 f = new Mondai12();
		assertColour(Color.yellow, f.pnl1, 10);
		assertColour(Color.red, f.pnl2, 25);
		for (int i = 0; i < 25; i++) {
			assertEquals("(" + i + ")", f.btn2[i].getText());
		}
		assertEquals("(9)", f.btn1[9].getText());
		assertTrue(f.pnl1.getX() < f.pnl2.getX());
		// Buttons 0 and 4 share a row and button 5 starts a new one, so the ten yellow buttons run
		// five to a row.
		assertEquals(f.btn1[0].getY(), f.btn1[4].getY());
		assertTrue(f.btn1[5].getY() > f.btn1[4].getY());
		// Button 20 lies below button 15, so the 25 red buttons also wrap by rows.
		assertTrue(f.btn2[20].getY() > f.btn2[15].getY());
	}

	@Test
	public void mondai13PutsLabelFieldAndButtonInTwoRows() {
		Mondai13 f = new Mondai13();
		JComponent[][] rows = {{f.lbl1, f.txt1, f.btn1}, {f.lbl2, f.txt2, f.btn2}};
		for (JComponent[] row : rows) {
			// Each row checks label, field and button share a Y and run left to right.
			assertEquals(row[0].getY(), row[2].getY());
			assertTrue(row[0].getX() < row[1].getX() && row[1].getX() < row[2].getX());
		}
		assertTrue(f.lbl2.getY() > f.lbl1.getY());
		assertEquals("テキスト２", f.txt2.getText());
		assertEquals("ボタン１", f.btn1.getText());
	}

	@Test
	public void mondai2PutsFiveLabelsInTheFiveRegions() {
		Mondai2 f = new Mondai2();
		assertRegions(f.getContentPane(), f.lbl, N, W, C, E, S);
		assertEquals("ラベル3", f.lbl[3].getText());
	}

	@Test
	public void mondai3And4Open400By300Windows() throws Exception {
		Mondai3 empty = new Mondai3();
		assertEquals(new Dimension(400, 300), empty.getSize());
		Mondai4 orange = new Mondai4();
		assertEquals(new Dimension(400, 300), orange.getSize());
		assertEquals(Color.orange, orange.getContentPane().getBackground());
		// The pixel at (200, 150) is read from a painted picture of the content pane, so the
		// orange must actually be drawn, not just set.
		assertEquals(Color.orange, new Color(shot(orange.getContentPane()).getRGB(200, 150)));
	}

	@Test
	public void sampleCyclesBackgroundAndTextColours() {
		Sample f = new Sample();
		f.button.doClick(0);
		assertEquals("Hello Java!!", f.label.getText());
		// After one click the background is black and the text red; eight clicks in all end on
		// white and black.
		assertEquals(Color.black, f.contentPane.getBackground());
		assertEquals(Color.red, f.label.getForeground());
		for (int i = 1; i < 8; i++) {
			f.button.doClick(0);
		}
		assertEquals(Color.white, f.contentPane.getBackground());
		assertEquals(Color.black, f.label.getForeground());
	}

	@Test
	public void sampleAWTAndSampleGUIStackFieldLabelAndButton() {
		SampleAWT awt = new SampleAWT();
		// SampleAWT is checked as the container itself, while SampleGUI uses its content pane.
		assertRegions(awt, new Component[] {awt.txt, awt.lbl, awt.btn}, N, C, S);
		assertEquals("ラベル", awt.lbl.getText());
		SampleGUI gui = new SampleGUI();
		assertRegions(gui.getContentPane(), new Component[] {gui.txt, gui.lbl, gui.btn}, N, C, S);
		assertEquals("ボタン", gui.btn.getText());
	}

	@Test
	public void sampleBorderPutsFiveButtonsInTheFiveRegions() {
		SampleBorder f = new SampleBorder();
		assertRegions(f.getContentPane(), f.btn, N, W, C, E, S);
		assertEquals("ボタン4", f.btn[4].getText());
	}

	@Test
	public void sampleFlowWrapsTenButtonsIntoRows() {
		SampleFlow f = new SampleFlow();
		assertEquals(10, f.getContentPane().getComponentCount());
		assertEquals(f.btn[0].getY(), f.btn[1].getY());
		assertTrue(f.btn[1].getX() > f.btn[0].getX());
		// Button 9 lies below button 0, so the ten buttons wrap onto more than one row.
		assertTrue(f.btn[9].getY() > f.btn[0].getY());
	}

	@Test
	public void sampleGridFillsThreeRowsOfTwo() {
		SampleGrid f = new SampleGrid();
		assertEquals(f.btn[0].getY(), f.btn[1].getY());
		assertTrue(f.btn[0].getX() < f.btn[1].getX());
		assertEquals(f.btn[0].getX(), f.btn[4].getX());
		assertTrue(f.btn[4].getY() > f.btn[2].getY() && f.btn[2].getY() > f.btn[0].getY());
		// Buttons 0 and 1 share a row, while 0, 2 and 4 share a column with rising Y: a grid of
		// two columns and three rows with equal cells.
		assertEquals(f.btn[0].getSize(), f.btn[5].getSize());
	}

	@Test
	public void sampleListShowsThreeRowsAndSelectsOneRun() {
		SampleList f = new SampleList();
		assertEquals(7, f.lst.getModel().getSize());
		assertEquals("パンダ", f.lst.getModel().getElementAt(6));
		// The viewport is as tall as rows 0 to 2, so exactly three rows show at a time.
		assertEquals(f.lst.getCellBounds(0, 2).height, f.srl.getViewport().getHeight());
		assertEquals(ListSelectionModel.SINGLE_INTERVAL_SELECTION, f.lst.getSelectionMode());
		f.lst.setSelectionInterval(1, 3);
		assertArrayEquals(new int[] {1, 2, 3}, f.lst.getSelectedIndices());
		f.lst.addSelectionInterval(5, 5);
		// In single-interval mode, adding the separate interval 5 to 5 replaces the selection 1 to
		// 3 instead of joining it.
		assertArrayEquals(new int[] {5}, f.lst.getSelectedIndices());
	}

	@Test
	public void sampleNullPlacesButtonsAtTheirBounds() {
		SampleNull f = new SampleNull();
		assertNull(f.getContentPane().getLayout());
		assertEquals(new Rectangle(5, 10, 100, 60), f.btn[0].getBounds());
		assertEquals(new Rectangle(180, 90, 90, 80), f.btn[2].getBounds());
		assertSame(f.getContentPane(), f.btn[1].getParent());
	}

	@Test
	public void dietFrameHoldsAnEditableTable() {
		DietFrame f = new DietFrame();
		assertRegions(f.getContentPane(), new Component[] {f.table}, C);
		assertTrue(f.table.getColumnCount() > 1 && f.table.getRowCount() > 1);
		// editCellAt returns true only when an editor has started; the text typed into it reaches
		// the model when stopCellEditing commits it.
		assertTrue(f.table.editCellAt(1, 1));
		((JTextField) f.table.getEditorComponent()).setText("65.0");
		assertTrue(f.table.getCellEditor().stopCellEditing());
		assertEquals("65.0", f.table.getValueAt(1, 1));
	}

	@Test
	public void aaAppliesTheChosenLookAndFeel() {
		AA f = new AA();
		assertEquals(f.lStr.length, f.cbm.getItemCount());
		// Only choices 1 and 2 are applied; each must change both the UIManager and the button's
		// UI delegate.
		for (int i = 1; i <= 2; i++) {
			f.cbm.setSelectedIndex(i);
			f.button.doClick(0);
			assertEquals(f.lStr[i].getClassName(), UIManager.getLookAndFeel().getClass().getName());
			assertEquals(UIManager.getUI(f.button).getClass(), f.button.getUI().getClass());
		}
	}
}
