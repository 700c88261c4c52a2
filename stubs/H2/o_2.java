// Stand-in: kotlin.text.StringsKt under its shrunk name (o0 is contains(char) with ignoreCase=false).
package H2;

import kotlin.text.StringsKt;

public class o_2 {
    public static boolean n0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean o0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean w0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String K0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence L0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence M0(CharSequence text) {
        return StringsKt.trimEnd(text);
    }
}
