// Stand-in: androidx.compose.ui.layout.ContentScale under its shrunk name.
package q0;

public class K_2 {

}
