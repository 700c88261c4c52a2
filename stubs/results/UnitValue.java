// Stand-in: kotlin.Unit under a made-up name; instance is the real kotlin.Unit.
package results;

public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
