// Stand-in: androidx SDK-extension helper under its shrunk name; o = extension version of R.
package b1;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class N_2 {
    private N_2() {
    }

    public static int o() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }
}
