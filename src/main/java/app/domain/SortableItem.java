/*
 * Pairs a SortKey with an int index. Both fields are final, so an item's ordering data is fixed
 * once it is built.
 */
package app.domain;


/**
 * An item SortKeyComparator's modes 2 and above order: ties go by key, then by index. Nothing in
 * the app builds one.
 */
public final class SortableItem {
    public final SortKey key;
    public final int index;

    public SortableItem(SortKey key, int index) {
        this.key = key;
        this.index = index;
    }
}
