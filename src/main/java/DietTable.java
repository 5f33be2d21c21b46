/*
 * Shows an editable table of 7 empty rows under five column headings.
 */
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
	ダイエット記録の表。空の行を編集して記入する。
*/

public class DietTable extends JTable{
	public DietTable(){
		super(new DefaultTableModel(new String[]{"日付","体重","食事","運動","メモ"}, 7));
	}
}
