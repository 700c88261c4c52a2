// Stand-in: androidx.core merged helper (id 15: API 30 soft-keyboard controller) under its shrunk
// name; f = the view it controls.
package b1;

import android.view.View;

public final class i_2 {
    public final int id;
    public View f;

    public i_2(int id, View view) {
        this.id = id;
        this.f = view;
    }
}
