// Stand-in: androidx.activity.compose.ComponentActivityKt (activity-compose is not served):
// setContent hands the root composable to the stand-in renderer (standin.Screen).
package androidx.activity.compose;

import androidx.activity.ComponentActivity;

public final class ComponentActivityKt {
    /** setContent(parent, content): content is the root (composer, changed) lambda. */
    public static void setContent(ComponentActivity activity, Object parent, kotlin.jvm.functions.Function2<?, ?, ?> content) {
        // parent is ignored, unlike activity-compose, which uses it as the composition's parent.
        standin.Screen.setContent(activity, content);
    }

    public static void setContent$default(ComponentActivity activity, Object parent, kotlin.jvm.functions.Function2<?, ?, ?> content,
            int defaults, Object marker) {
        standin.Screen.setContent(activity, content);
    }
}
