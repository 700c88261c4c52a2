// Stand-in: kotlin.Pair under a made-up name (same class as l2.j_2), fields first and second.
package results;

public final class ValuePair extends l2.j_2 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
