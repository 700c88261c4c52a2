package app.ui;

/** The list's floating button 发帖, which opens the compose form. */
public final class FabContent implements y2.e_2 {
    public final y2.a_2 onClick;
    public final int kind;

    public FabContent(y2.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        F.n0_2.a(ScreenLambdas.postTitle, ScreenLambdas.newPostIcon, onClick, null, true, null, 0L, 0L, null, null, (I.p_2) composer, 0);
        return l2.y_2.a;
    }
}
