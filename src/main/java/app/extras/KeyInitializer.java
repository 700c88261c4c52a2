/*
 * Pairs a key of type e_2 with a Function1 initializer; only the initializer is null-checked, so
 * key may be null.
 */
package app.extras;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import z2.e_2;

public final class KeyInitializer {
    public final e_2 key;
    public final Function1 initializer;

    public KeyInitializer(e_2 key, Function1 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.key = key;
        this.initializer = initializer;
    }
}
