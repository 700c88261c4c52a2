/*
 * One shared empty list from CollectionsKt.emptyList, which cannot be modified. Callers must copy
 * it before adding items.
 */
package app.ui;

import java.util.List;

/**
 * Values the screens start from: items is the empty list a cleared list state holds.
 */
public final class ScreenDefaults {
    public static final List items = kotlin.collections.CollectionsKt.emptyList();

    private ScreenDefaults() {
    }
}
