// Stand-in: kotlin.ResultKt.createFailure under a made-up name (the real Result.Failure).
package results;

public final class Failures {
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
