package app.ui;

/**
 * The signed count formatter (h2_2) at the 有记录天数 tile.
 */
public final class i2_2 extends h2_2 {
    public static final i2_2 l = new i2_2();

    private i2_2() {
    }
}
