// Stand-in: com.google.crypto.tink.internal.PrimitiveFactory (merged anonymous subclass) under a
// shrunk name; only carries its arguments to the key manager.
package O1;

public final class f_2 {
    public final Class primitive;
    public final int id;

    public f_2(Class primitive, int id) {
        this.primitive = primitive;
        this.id = id;
    }
}
