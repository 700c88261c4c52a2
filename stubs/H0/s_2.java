// Stand-in: androidx.compose.ui.text.input.OffsetMapping under its shrunk name.
package H0;

public class s_2 {

}
