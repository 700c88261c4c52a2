// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed) under a made-up name.
package paragraph;

public class TextLayout extends M0.i_2 {
    public TextLayout(int value) {
        super(value);
    }
}
