/*
 * Placeholder calls r.p_2.a with the given modifier. When c.r() returns non-null, it stores in
 * that object's d field a ComposableWrapper holding the same modifier and changed flags.
 */
package app.common;


/** The placeholder shown where a picture is missing. */
public final class ImageHelpers {
    private ImageHelpers() {
    }

    public static void Placeholder(U.o_2 modifier, I.p_2 c, int changed) {
        c.S(-1409131626);
        r.p_2.a(modifier, c, 0);
        I.s0_2 restart = c.r();
        if (restart != null) restart.d = new app.images.ComposableWrapper(modifier, changed, 1);
    }
}
