// Stand-in: androidx.compose.foundation.text.UndoManager under its shrunk name (library code merged into app classes only has to compile).
package x;

public class C0_2 {
    public boolean f;
}
