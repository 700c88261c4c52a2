// Stand-in: androidx.compose.foundation.layout.Arrangement under a made-up name.
package layout;

public final class Arrangement {
    public static final layout.SpacerSize start = r.k_2.a;
    public static final layout.SpacerSize top = r.k_2.c;
}
