// Stand-in: rememberScrollState's init lambda { ScrollState(initial) } under a made-up name.
package scroll;

public class ResultCallback implements functions.NoArgFunction {
    private final int initial;

    public ResultCallback(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new ScrollState(initial);
    }
}
