// Stand-in: kotlin.collections.AbstractList under its shrunk name (type of an enum's entries).
package m2;

public abstract class d_2 extends kotlin.collections.AbstractList {
}
