// Stand-in: kotlinx.coroutines.CompletedExceptionally under its shrunk name; a = cause.
package K2;

public class n_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public n_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
