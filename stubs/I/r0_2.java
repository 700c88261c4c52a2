// Stand-in: a TextFieldKeyInput command step lambda (R8-merged into runtime) under its shrunk name (library code merged into app classes only has to compile).
package I;

public class r0_2 {
    /**
     * All arguments are ignored, and k does nothing but return Unit.
     */
    public r0_2(int command, Object input, Object handled) {
    }

    public Object k(Object selection) {
        return kotlin.Unit.INSTANCE;
    }
}
