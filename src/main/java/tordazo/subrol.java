package tordazo;

import java.awt.BorderLayout;

import javax.swing.JInternalFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

//SUBFORMULARIO CREADO PARA MOSTRAR UN ROL EN UNA TABLA
public class subrol extends JInternalFrame{
    private JScrollPane scrollPane;
    private DefaultTableModel modelosubrol;
    private JTable jtbl_rolbase;
    
    private void initFields() {
        scrollPane = new JScrollPane();
        modelosubrol = null;
        jtbl_rolbase = null;
      }
    
    public subrol(){
        initFields();
        modelosubrol = new DefaultTableModel() {
            //solo la columna 20 es editable
            public boolean isCellEditable(int row, int column) { 
                // Index 20 is zero-based, so only the 21st column added through agregarcolumna is
                // editable; with 20 or fewer columns no cell can be edited.
                if (column == 20) { 
                    return true; 
                } else { 
                    return false; 
                } 
            } 
        };
        jtbl_rolbase = new JTable(modelosubrol);
        
        setSize(500,250);
        setLocation(5,20);
        setMaximizable(true);
        setIconifiable(false);
        setClosable(false);
        setResizable(true);
        show();
        getContentPane().setLayout(new BorderLayout());
        getContentPane().add( scrollPane, BorderLayout.CENTER );
    }
    
    public void agregarcolumna(String nomcolumn){
        modelosubrol.addColumn(nomcolumn);
    }
    
    public void agregarrenglon(String[] renglon){
        modelosubrol.addRow(renglon);
    }
    public void visualizartabla(){
        // The table appears only after this call, so columns and rows can be added first.
        scrollPane.getViewport().add(jtbl_rolbase,null);
    }
    
    
    public JTable getTable(){
        return jtbl_rolbase;
    }
    
    public void setTable(JTable jtbl_rolbase){
        this.jtbl_rolbase = jtbl_rolbase;
    }
    
    public DefaultTableModel getModelosubrol() {
        return modelosubrol;
    }

    /**
     * The table shows this new model; later agregarcolumna and
     * agregarrenglon calls go to it.
     */
    public void setModelosubrol(DefaultTableModel modelosubrol) {
        this.modelosubrol = modelosubrol;
        jtbl_rolbase.setModel(modelosubrol);
    }
}
