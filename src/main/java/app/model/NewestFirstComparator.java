/*
 * Sorts items newest first by passing the second argument before the first to Kotlin's
 * compareValues, which reverses the natural order. kind picks the item type and field, and both
 * arguments are cast to that type, so a list of another type throws ClassCastException.
 */
package app.model;

import app.domain.WorkRecord;
import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Newest first: posts by time, memories by last update, records by date; kind picks which.
 */
public final class NewestFirstComparator implements Comparator {
    public final int kind;

    public NewestFirstComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        // Example for kind 0: first.at 100 and second.at 200 give compareValues(200, 100) > 0, so
        // first sorts after second. compareValues counts null as lowest, so with the swapped
        // arguments a null updatedAt or date sorts last.
        switch (this.kind) {
            case 0:
                return ComparisonsKt.compareValues(Long.valueOf(((BeiMingPost) second).at), Long.valueOf(((BeiMingPost) first).at));
            case 1:
                return ComparisonsKt.compareValues(((MemoryFact) second).updatedAt, ((MemoryFact) first).updatedAt);
            case 2:
                return ComparisonsKt.compareValues(((MemoryFact) second).updatedAt, ((MemoryFact) first).updatedAt);
            case 3:
                return ComparisonsKt.compareValues(((MemoryFact) second).updatedAt, ((MemoryFact) first).updatedAt);
            case 4:
                return ComparisonsKt.compareValues(((WorkRecord) second).date, ((WorkRecord) first).date);
            default:
                return ComparisonsKt.compareValues(((WorkRecord) second).date, ((WorkRecord) first).date);
        }
    }
}
