// Stand-in: kotlin.UInt (boxed) under its shrunk name; a is the data.
package l2;

public final class r_2 {
    public final int a;

    public r_2(int data) {
        this.a = data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(a);
    }
}
