// Stand-in: activity-compose's key lambda holder under its shrunk name (f = { random UUID }).
package c;

public final class b_2 {
    public static final kotlin.jvm.functions.Function0<Object> f = () -> java.util.UUID.randomUUID().toString();
}
