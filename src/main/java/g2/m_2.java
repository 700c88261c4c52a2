package g2;

import java.util.List;

/**
 * WorkRecord under its shrunk name, as the statistics screen reads it: e = breaks. WorkRecord
 * extends this, so a record from the store is also a g2.m_2.
 */
public abstract class m_2 {
    public final List e;

    protected m_2(List breaks) {
        this.e = breaks;
    }
}
