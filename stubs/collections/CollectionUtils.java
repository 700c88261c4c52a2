// Stand-in: kotlin.collections.CollectionsKt under a made-up name; same class as m2.n_2.
package collections;

public final class CollectionUtils extends m2.n_2 {
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return j0(items, defaultSize);
    }
}
