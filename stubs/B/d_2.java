// Stand-in: AndroidSelectionHandles SelectionHandle popup content lambda under its shrunk name (library code merged into app classes only has to compile).
package B;

public class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public d_2(Object viewConfiguration, long minTouchTargetSize, boolean isLeft, Object semanticsModifier, m_2 offsetProvider) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
