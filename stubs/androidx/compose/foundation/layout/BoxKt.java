// Stand-in: androidx.compose.foundation.layout.BoxKt (Box with content), for app code the first commit has no name for.
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content: BoxScope) */
    public static void Box(U.o_2 modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            I.p_2 composer, int changed, int defaults) {
        // Ignores contentAlignment and propagateMinConstraints, unlike Compose's Box.
        standin.Ui.open(composer, "Box", modifier);
        standin.Fn.content(content, BoxScopeInstance.INSTANCE, composer);
        standin.Ui.end(composer);
    }
}
