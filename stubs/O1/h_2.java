// Stand-in: com.google.crypto.tink.internal.KeyTypeManager (merged; id 8 = AesSivKeyManager) under a
// shrunk name; N1.n_2.f registers the real manager for it.
package O1;

public final class h_2 {
    public final Class keyClass;
    public final f_2[] factories;
    public final int id;

    public h_2(Class keyClass, f_2[] factories, int id) {
        this.keyClass = keyClass;
        this.factories = factories;
        this.id = id;
    }
}
