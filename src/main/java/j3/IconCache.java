package j3;

/**
 * App helpers the screens call under this name: colorFor is the muted text colour of the current
 * palette (the review dialog's 正在思考…).
 */
public final class IconCache {
    private IconCache() {
    }

    public static long colorFor(I.p_2 composer) {
        return ((k2.c_2) composer.k(k2.f_2.a)).textMuted;
    }
}
