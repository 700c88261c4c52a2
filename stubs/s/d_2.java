// Stand-in: androidx.compose.foundation.lazy.LazyItemScopeImpl under its shrunk name (the receiver
// of lazy item content).
package s;

public class d_2 {
    public static final lazy.LazyItemScope INSTANCE = new lazy.LazyItemScope();
    public I.g0_2 a = new I.g0_2(Integer.MAX_VALUE), b = new I.g0_2(Integer.MAX_VALUE);
}
