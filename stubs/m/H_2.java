// Stand-in: an animated value (InfiniteTransition.TransitionAnimationState) under its shrunk name: holds
// its initial value, as nothing animates.
package m;

public class H_2 implements I.W0_2 {
    private final Object value;

    public H_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
