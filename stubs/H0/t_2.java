// Stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation under its shrunk name (a
// text field given one prints its value masked).
package H0;

public class t_2 {
}
