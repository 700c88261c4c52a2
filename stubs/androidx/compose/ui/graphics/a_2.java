// Stand-in: Compose name androidx.compose.ui.graphics.a_2.
package androidx.compose.ui.graphics;

public class a_2 {
}
