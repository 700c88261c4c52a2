// Stand-in: kotlin.text.StringsKt under its shrunk name; e0 is equals(a, b, ignoreCase = true).
package H2;

import kotlin.text.StringsKt;

public final class v_2 {
    public static boolean e0(String a, String b) {
        return StringsKt.equals(a, b, true);
    }

    public static Integer l0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
