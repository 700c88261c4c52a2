// Stand-in: androidx.compose.material3.TextFieldDefaults under a made-up name (colours ignored).
package app.loader;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    public static Object textFieldColors(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, I.p_2 composer, int changed) {
        // Ignores every colour, where Compose builds TextFieldColors from them.
        return INSTANCE;
    }
}
