// Stand-in: com.google.crypto.tink.daead.DeterministicAeadWrapper under its shrunk name; b = WRAPPER
// (N1.n_2.h registers the real wrapper for it).
package S1;

public final class c_2 {
    public static final c_2 b = new c_2();

    private c_2() {
    }
}
