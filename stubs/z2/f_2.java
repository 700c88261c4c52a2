// Stand-in: kotlin.jvm.internal.FunctionAdapter under its shrunk name; b() is getFunctionDelegate().
package z2;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public interface f_2 extends FunctionAdapter {
    Function b();

    @Override
    default Function getFunctionDelegate() {
        return b();
    }
}
