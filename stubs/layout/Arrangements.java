// Stand-in: androidx.compose.foundation.layout.Arrangement under a made-up name.
package layout;

public final class Arrangements {
    public static final layout.SpacerSize start = r.k_2.a;
    public static final layout.SpacerSize top = r.k_2.c;
    public static final layout.SpacerSize COLUMN = r.k_2.c;
    public static final layout.SpacerSize DEFAULT = r.k_2.a;
    public static final layout.SpacerSize defaultVertical = r.k_2.c;
}
