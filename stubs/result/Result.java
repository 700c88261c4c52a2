// Stand-in: kotlin.Unit under a made-up name; INSTANCE is the real kotlin.Unit.
package result;

public final class Result {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
