package app.ui;

import android.content.Context;

/**
 * Lays out the editor list. The context and all eight state holders go into PostListBuilder.
 */
public final class EditorScreenContent implements y2.e_2 {
    public final Context context;
    public final I.c0_2 titleState;
    public final I.c0_2 contentState;
    public final I.c0_2 linkState;
    public final I.c0_2 tagState;
    public final I.c0_2 imageState;
    public final I.c0_2 visibleState;
    public final I.c0_2 errorState;
    public final I.c0_2 sendState;

    public EditorScreenContent(Context context, I.c0_2 titleState, I.c0_2 contentState, I.c0_2 linkState, I.c0_2 tagState,
            I.c0_2 imageState, I.c0_2 visibleState, I.c0_2 errorState, I.c0_2 sendState) {
        this.context = context;
        this.titleState = titleState;
        this.contentState = contentState;
        this.linkState = linkState;
        this.tagState = tagState;
        this.imageState = imageState;
        this.visibleState = visibleState;
        this.errorState = errorState;
        this.sendState = sendState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            r.b_2 arrangement = r.k_2.a;
            r.h_2 spacing = new r.h_2(8);
            composer.Q(1727905320);
            boolean contextChanged = composer.h(this.context);
            Object remembered = composer.G();
            // Recreates the list content only when the context instance changes.
            if (contextChanged || remembered == I.l_2.a) {
                // The eight state holders are not compared, so a new instance with the same
                // context reuses the list built with the earlier holders.
                I.c0_2 imageState = this.imageState;
                I.c0_2 visibleState = this.visibleState;
                Context context = this.context;
                I.c0_2 titleState = this.titleState;
                I.c0_2 contentState = this.contentState;
                I.c0_2 linkState = this.linkState;
                I.c0_2 tagState = this.tagState;
                I.c0_2 errorState = this.errorState;
                I.c0_2 sendState = this.sendState;
                remembered = new PostListBuilder(context, titleState, contentState, linkState, tagState, imageState,
                        visibleState, errorState, sendState);
                composer.a0(remembered);
            }
            y2.c_2 listContent = (y2.c_2) remembered;
            composer.p(false);
            // 239 (0b11101111) sets a bit for each argument left null or false. Bit 4 is clear for
            // spacing and bit 8 is clear for listContent.
            a.a_2.d(null, null, null, false, spacing, null, null, false, listContent, composer, 24576, 239);
        }
        return l2.y_2.a;
    }
}
