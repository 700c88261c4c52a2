// Stand-in: AndroidSelectionHandles SelectionHandle semantics lambda under its shrunk name (library code merged into app classes only has to compile).
package B;

public class f_2 implements y2.c_2 {
    public f_2(m_2 offsetProvider, boolean isStartHandle, boolean isLeft) {
    }

    @Override
    public Object k(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
