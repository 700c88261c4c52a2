// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under its shrunk name (the renderer keeps
// only its name, e.g. "Filled.Download").
package g0;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
