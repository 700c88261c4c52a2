// Stand-in: kotlin.Unit under a made-up name (same class as l2.y_2); locals are typed with it.
package core;

public final class Result extends l2.y_2 {
    public static final Result INSTANCE = new Result();
    public static final Result instance = INSTANCE;
}
