/*
 * Tests that subrol builds a table from added columns and rows, places it inside itself after
 * visualizartabla, lets column 20 be edited but not column 19, and shows a supplied model or
 * table.
 */
package tordazo;

import static javax.swing.SwingUtilities.isDescendingFrom;
import static org.junit.Assert.*;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;
import org.junit.Test;

public class subrolTest {
    @Test
    public void llenaYMuestra() {
        subrol rol = new subrol();
        rol.agregarcolumna("nombre");
        rol.agregarcolumna("sueldo");
        rol.agregarrenglon(new String[]{"Ana", "100"});
        rol.agregarrenglon(new String[]{"Luis", "200"});
        rol.visualizartabla();
        JTable t = rol.getTable();
        assertTrue(isDescendingFrom(t, rol));
        assertEquals(2, t.getRowCount());
        // Row index 1, column 1 is the second row's sueldo, so the expected value is "200".
        assertEquals("200", t.getValueAt(1, 1));
    }

    @Test
    public void soloColumna20Editable() {
        subrol rol = new subrol();
        for (int i = 0; i < 21; i++) rol.agregarcolumna("c" + i);
        // An array of 21 nulls makes one row, so cell (0, 20) exists for the editability checks.
        rol.agregarrenglon(new String[21]);
        assertTrue(rol.getTable().isCellEditable(0, 20));
        assertFalse(rol.getTable().isCellEditable(0, 19));
    }

    @Test
    public void muestraModeloYTablaPropios() {
        subrol rol = new subrol();
        DefaultTableModel m = new DefaultTableModel(new String[][]{{"Ana", "1"}, {"Luis", "2"}}, new String[]{"a", "b"});
        rol.setModelosubrol(m);
        rol.visualizartabla();
        // The row goes into the supplied model after its two rows, so it lands at index 2 and the
        // count becomes three.
        rol.agregarrenglon(new String[]{"Eva", "3"});
        assertTrue(isDescendingFrom(rol.getTable(), rol));
        assertEquals(3, rol.getTable().getRowCount());
        assertEquals("Eva", rol.getTable().getValueAt(2, 0));

        JTable t = new JTable();
        rol = new subrol();
        rol.setTable(t);
        rol.visualizartabla();
        assertTrue(isDescendingFrom(t, rol));
    }
}
