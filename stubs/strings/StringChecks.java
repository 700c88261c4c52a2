// Stand-in: kotlin.text.StringsKt under a made-up name; same class as H2.o_2.
package strings;

public final class StringChecks extends H2.o_2 {
    public static boolean isBlank(CharSequence text) {
        return w0(text);
    }
}
