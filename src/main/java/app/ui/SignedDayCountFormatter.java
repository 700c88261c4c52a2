/*
 * A separate INSTANCE that inherits invoke, so 3 still gives +3. It differs from
 * SignedCountFormatter only as another object.
 */
package app.ui;

/**
 * The signed count formatter (SignedCountFormatter) at the 有记录天数 tile.
 */
public final class SignedDayCountFormatter extends SignedCountFormatter {
    public static final SignedDayCountFormatter INSTANCE = new SignedDayCountFormatter();

    private SignedDayCountFormatter() {
    }
}
