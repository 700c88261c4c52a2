// Stand-in: the holder of a foundation CompositionLocal under a made-up name (library code merged into app classes only has to compile).
package app.loader;

public final class StateKey {
    public static final I.p0 pageState = new I.X0_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
