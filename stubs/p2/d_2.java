// Stand-in: kotlin.coroutines.Continuation under its shrunk name. Continuations from real Kotlin code
// are not of this type; bridges from real callers hand them through wrap().
package p2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    /** The continuation itself if it already has this name, otherwise a view of it under this name. */
    static d_2 wrap(Continuation c) {
        if (c == null || c instanceof d_2) {
            return (d_2) c;
        }
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
