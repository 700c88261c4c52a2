// Stand-in: kotlin.ULong (boxed) under its shrunk name; a is the data.
package l2;

public final class t_2 {
    public final long a;

    public t_2(long data) {
        this.a = data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(a);
    }
}
