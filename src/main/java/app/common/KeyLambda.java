/*
 * Adds no behaviour of its own: it hands kind, the key function and the item list to
 * ListKeyFunction, which does the key lookup.
 */
package app.common;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A lazy list's item key (kind 25, the report's day rows): the key the key function gives the
 * item at the index, as app.ui.ListKeyFunction does.
 */
public final class KeyLambda extends app.ui.ListKeyFunction {
    public KeyLambda(int kind, Function1 key, List items) {
        super(kind, key, items);
    }
}
