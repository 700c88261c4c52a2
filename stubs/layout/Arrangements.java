// Stand-in: androidx.compose.foundation.layout.Arrangement under a made-up name.
package layout;

public final class Arrangements {
    public static final layout.Arrangement start = r.k_2.a;
    public static final layout.Arrangement top = r.k_2.c;
    public static final layout.Arrangement COLUMN = r.k_2.c;
    public static final layout.Arrangement DEFAULT = r.k_2.a;
    public static final layout.Arrangement defaultVertical = r.k_2.c;
}
