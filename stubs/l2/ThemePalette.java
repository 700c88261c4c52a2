// Stand-in: kotlin.Pair under a made-up name; same class as l2.j_2.
package l2;

public final class ThemePalette extends j_2 {
    public ThemePalette(Object first, Object second) {
        super(first, second);
    }
}
