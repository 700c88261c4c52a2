// Stand-in: androidx.core.view.WindowInsetsControllerCompat.Impl30 under its shrunk name, handing on
// to the real WindowInsetsControllerCompat: S = setAppearanceLightStatusBars, R = ...NavigationBars.
package b1;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public class S_2 extends a.a_2 {
    private final WindowInsetsControllerCompat real;

    public S_2(Window window) {
        this.real = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public void S(boolean light) {
        real.setAppearanceLightStatusBars(light);
    }

    public void R(boolean light) {
        real.setAppearanceLightNavigationBars(light);
    }
}
