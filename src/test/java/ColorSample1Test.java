/*
 * Drives ColorSample1 through its listeners without a real user. Enter in a text field is
 * simulated with postActionEvent, clicks with doClick(0), and chooser buttons by calling the
 * listener classes directly. The checkbox decides the target: unchecked, the RGB fields and the
 * chooser colour the label text; checked, the panel turns opaque and the H fields and the chooser
 * colour its background. The combo boxes rebuild the label font, and the radio buttons swap the
 * whole look and feel.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Font;

import javax.swing.UIManager;

import org.junit.Test;

public class ColorSample1Test extends WindowTest {
	@Test
	public void enterCopiesTextAndRgbFieldsSetTextAndPanelColours() {
		ColorSample1 f = new ColorSample1();
		f.txt.setText("こんにちは");
		// postActionEvent fires the field's action listeners as Enter would, without focus or a
		// visible window.
		f.txt.postActionEvent();
		assertEquals("こんにちは", f.lblColor.getText());

		f.txtR.setText("10");
		f.txtG.setText("20");
		f.txtB.setText("30");
		// Firing only the G field still expects all three values, so the handler reads R, G and B
		// together.
		f.txtG.postActionEvent();
		assertEquals(new Color(10, 20, 30), f.lblColor.getForeground());

		// doClick(0) presses and releases at once instead of holding the button for the default
		// time.
		f.chk.doClick(0);
		assertTrue(f.pnlcolor.isOpaque());
		f.txtHR.setText("200");
		f.txtHG.setText("150");
		f.txtHB.setText("100");
		f.txtHB.postActionEvent();
		assertEquals(new Color(200, 150, 100), f.pnlcolor.getBackground());
		f.chk.doClick(0);
		assertFalse(f.pnlcolor.isOpaque());
	}

	@Test
	public void sizeFontAndStyleBoxesRebuildTheFont() {
		ColorSample1 f = new ColorSample1();
		f.cbm.setSelectedItem("20");
		// Index 3 is expected to give BOLD|ITALIC, which is 1|2 = 3, and index 0 gives PLAIN,
		// which is 0.
		f.cbmStail.setSelectedIndex(3);
		f.cbmFont.setSelectedIndex(f.cbmFont.getItemCount() - 1);
		Font font = f.lblColor.getFont();
		assertEquals(20, font.getSize());
		assertEquals(Font.BOLD | Font.ITALIC, font.getStyle());
		assertEquals(f.cbmFont.getSelectedItem(), font.getName());
		f.cbmStail.setSelectedIndex(0);
		assertEquals(Font.PLAIN, f.lblColor.getFont().getStyle());
	}

	@Test
	public void radioButtonsSwitchTheLookAndFeel() {
		ColorSample1 f = new ColorSample1();
		f.rdo[0].doClick(0);
		// The button's UI class is compared with the one the new look and feel supplies, so the
		// component tree must have been updated, not just the UIManager setting.
		assertEquals("com.sun.java.swing.plaf.motif.MotifLookAndFeel", UIManager.getLookAndFeel().getClass().getName());
		assertEquals(UIManager.getUI(f.button).getClass(), f.button.getUI().getClass());
		f.rdo[2].doClick(0);
		assertEquals("javax.swing.plaf.metal.MetalLookAndFeel", UIManager.getLookAndFeel().getClass().getName());
	}

	@Test
	public void chooserOkAppliesByTheCheckboxAndCancelSaysSo() {
		ColorSample1 f = new ColorSample1();
		f.button.doClick(0);
		assertTrue(f.dialog.isVisible());

		f.colorChooser.setColor(Color.blue);
		// Called with a null event, so the test relies on the listener never reading its argument.
		f.new OKListener().actionPerformed(null);
		assertEquals(Color.blue, f.lblColor.getForeground());
		assertEquals("255", f.txtB.getText());
		assertEquals("色を選択しました。", f.lblText.getText());

		// With the box checked, OK goes to the panel and the H fields, and the label keeps its
		// blue.
		f.chk.doClick(0);
		f.colorChooser.setColor(Color.green);
		f.new OKListener().actionPerformed(null);
		assertEquals(Color.green, f.pnlcolor.getBackground());
		assertEquals("255", f.txtHG.getText());
		assertEquals(Color.blue, f.lblColor.getForeground());

		f.new CanselListener().actionPerformed(null);
		assertEquals("キャンセルしました。", f.lblText.getText());
	}
}
