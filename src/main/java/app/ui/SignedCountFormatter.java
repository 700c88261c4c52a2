/*
 * A Kotlin function-reference object with one shared INSTANCE. Invoking it turns an int into text,
 * with a leading plus only when the int is positive.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The report tiles' signed count formatter as a function reference: 3 gives "+3", -2 gives "-2"
 * (ScreenComponents.formatDelta says 持平 for 0). SignedDayCountFormatter is the same reference at the other tile.
 */
public class SignedCountFormatter extends FunctionReferenceImpl implements Function1 {
    public static final SignedCountFormatter INSTANCE = new SignedCountFormatter();

    SignedCountFormatter() {
        // Arity 1 and the name and signature strings identify the reference. invoke does its own
        // formatting rather than calling formatSignedCount.
        super(1, ScreenComponents.class, "formatSignedCount", "formatSignedCount(I)Ljava/lang/String;", 0);
    }

    @Override
    public final Object invoke(Object value) {
        int count = ((Number) value).intValue();
        // 0 is not positive, so it gives "0"; -2 gives "-2" through String.valueOf.
        return count > 0 ? "+" + count : String.valueOf(count);
    }
}
