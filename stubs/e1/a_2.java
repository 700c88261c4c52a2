// Stand-in: androidx.core.view.inputmethod.EditorInfoCompat.Api30Impl under its shrunk name; a =
// setInitialSurroundingSubText with offset 0.
package e1;

import android.view.inputmethod.EditorInfo;

public final class a_2 {
    private a_2() {
    }

    public static void a(EditorInfo info, CharSequence text) {
        info.setInitialSurroundingSubText(text, 0);
    }
}
