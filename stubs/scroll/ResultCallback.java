// Stand-in: rememberScrollState's init lambda { ScrollState(initial) } under a made-up name.
package scroll;

import kotlin.jvm.functions.Function0;

public class ResultCallback implements Function0 {
    private final int initial;

    public ResultCallback(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new ScrollState(initial);
    }
}
