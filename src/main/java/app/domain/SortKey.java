/*
 * Holds a comparator that returns 0 for every pair of SortKeys, so a stable sort by it keeps the
 * order the items already had.
 */
package app.domain;

import java.util.Comparator;

/**
 * The key SortKeyComparator's mode 2 breaks ties by. Nothing in the app builds one or sorts with
 * that mode, so no key carries an order: COMPARATOR treats all keys as equal.
 */
public final class SortKey {
    public static final Comparator<SortKey> COMPARATOR = (a, b) -> 0;
}
