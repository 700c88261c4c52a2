// Stand-in: a foundation.layout composed-modifier factory lambda under a made-up name (ignored).
package layout;

public class IntrinsicSize extends r.f0_2 {
    public IntrinsicSize(int id, int kind) {
        super(id, kind);
    }
}
