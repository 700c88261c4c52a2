// Stand-in: a foundation.layout composed-modifier factory lambda under its shrunk name (ignored).
package r;

public class f0_2 {
    public f0_2(int id, int kind) {
    }
}
