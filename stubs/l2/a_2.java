// Stand-in: kotlin.ResultKt under its shrunk name; b is createFailure, e is throwOnFailure (also for
// the real kotlin.Result.Failure that coroutine resumption hands to invokeSuspend).
package l2;

import kotlin.ResultKt;

public final class a_2 {
    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    public static void e(Object result) {
        if (result instanceof l_2) {
            sneakyThrow(((l_2) result).a);
        }
        ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
