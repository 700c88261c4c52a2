// Stand-in: androidx.compose.foundation.text.DeadKeyCombiner under its shrunk name (library code merged into app classes only has to compile).
package x;

public class I_2 {
    public Integer a;
}
