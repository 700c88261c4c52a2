// Stand-in: androidx.compose.material3.Typography under a made-up name, with readable styles.
package app.loader;

import typography.TextStyle;

public class ContentColorValue extends F.Z1_2 {
    public final TextStyle textStyle, bodyStyle, hintStyle, captionStyle, headerStyle, headingStyle;

    public ContentColorValue() {
        this(new F.Z1_2());
    }

    /** The same styles as t, under both sets of names. */
    public ContentColorValue(F.Z1_2 t) {
        super(t.a, t.b, t.c, t.d, t.e, t.f, t.g, t.h, t.i, t.j, t.k, t.l, t.m, t.n, t.o);
        textStyle = j;
        bodyStyle = k;
        hintStyle = l;
        captionStyle = o;
        headerStyle = f;
        headingStyle = h;
    }
}
