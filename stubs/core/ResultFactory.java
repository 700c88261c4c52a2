// Stand-in: kotlin.ResultKt under a made-up name.
package core;

public final class ResultFactory {
    public static void throwOnFailure(Object result) {
        l2.a_2.e(result);
    }
}
