/*
 * Reads comma-separated text from standard input, taking the first line as column names and each
 * later line as a row, then shows the filled subrol inside a desktop pane in a window that exits
 * the program when closed.
 */
import java.io.*;
import javax.swing.*;
import tordazo.subrol;

//EJEMPLO: LEE UN ROL CSV DE LA ENTRADA Y LO MUESTRA EN EL SUBFORMULARIO
public class EjemploRol {
    public static void main(String[] args) throws IOException {
        BufferedReader entrada = new BufferedReader(new InputStreamReader(System.in));
        subrol rol = new subrol();
        String linea = entrada.readLine();
        for (String columna : linea.split(",")) rol.agregarcolumna(columna);
        while ((linea = entrada.readLine()) != null) rol.agregarrenglon(linea.split(","));
        rol.visualizartabla();
        JDesktopPane escritorio = new JDesktopPane();
        escritorio.add(rol);
        JFrame ventana = new JFrame("Rol");
        ventana.setContentPane(escritorio);
        ventana.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        ventana.setSize(600, 350);
        ventana.setVisible(true);
    }
}
