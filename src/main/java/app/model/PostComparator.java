package app.model;

import app.domain.WorkRecord;
import java.util.Comparator;

/**
 * One comparator covers several orders, chosen by kind.
 */
public final class PostComparator implements Comparator {
    public final int kind;

    public PostComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return a.a_2.u(Long.valueOf(((BeiMingPost) obj2).at), Long.valueOf(((BeiMingPost) obj).at));
            case 1:
                return a.a_2.u(((MemoryFact) obj2).updatedAt, ((MemoryFact) obj).updatedAt);
            case 2:
                return a.a_2.u(((MemoryFact) obj2).updatedAt, ((MemoryFact) obj).updatedAt);
            case 3:
                return a.a_2.u(((MemoryFact) obj2).updatedAt, ((MemoryFact) obj).updatedAt);
            case 4:
                return a.a_2.u(((WorkRecord) obj2).date, ((WorkRecord) obj).date);
            default:
                return a.a_2.u(((WorkRecord) obj2).date, ((WorkRecord) obj).date);
        }
    }
}
