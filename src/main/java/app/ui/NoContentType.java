/*
 * invoke returns null without reading its index, kind or items, so even an index past the end of
 * items gets null rather than an exception.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A lazy list's content type for the item at an index: the lists here give none (null), whatever
 * the kind.
 */
public final class NoContentType implements Function1 {
    public final int kind;
    public final List items;

    public NoContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
