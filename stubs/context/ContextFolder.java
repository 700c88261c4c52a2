// Stand-in: the fold operation of kotlin.coroutines.CoroutineContext.plus under a made-up name.
package context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextFolder {
    public static final Function2 accumulator = (acc, element) -> ((CoroutineContext) acc).plus((CoroutineContext) element);
}
