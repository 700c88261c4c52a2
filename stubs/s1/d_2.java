// Stand-in: androidx.security.crypto.MasterKeys under its shrunk name; a = sLock.
package s1;

public final class d_2 {
    public static final Object a = new Object();

    private d_2() {
    }
}
