/*
 * Runs one launch request through the stored launcher, chosen by the kind fixed at construction,
 * and returns Unit so it can serve as a no-argument callback. Kind 0 builds an e.h_2 request with
 * a computed item limit. Kinds 1 and 2 pass the notification and read-calendar permission names,
 * kind 3 passes a MIME type array, and every other kind passes the write-calendar permission.
 */
package app.ui;

import android.os.Build;
import android.os.ext.SdkExtensions;
import android.provider.MediaStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PermissionRequestAction implements Function0 {
    public final int kind;
    public final c.i_2 launcher;

    public PermissionRequestAction(c.i_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                f.d_2 imageOnly = f.d_2.a;
                f.c_2 defaultMediaType = f.c_2.a;
                int sdk = Build.VERSION.SDK_INT;
                // The picker's item limit is only queryable on newer platforms
                int maxItems = sdk >= 33 || sdk >= 30 && SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) >= 2 ? MediaStore.getPickImagesMaxLimit()
                        : Integer.MAX_VALUE;
                f.b_2 defaultTab = f.b_2.a;
                if (sdk >= 33 || sdk >= 30 && SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                e.h_2 request = new e.h_2();
                request.a = defaultMediaType;
                if (sdk >= 33 || sdk >= 30 && SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                request.a = imageOnly;
                // maxItems is Integer.MAX_VALUE below API 33, unless the device is on API 30 or
                // later with R extension version 2 or higher.
                request.b = maxItems;
                request.c = false;
                request.d = defaultTab;
                this.launcher.x0(request);
                return Unit.INSTANCE;
            }
            case 1:
                this.launcher.x0("android.permission.POST_NOTIFICATIONS");
                return Unit.INSTANCE;
            case 2:
                this.launcher.x0("android.permission.READ_CALENDAR");
                return Unit.INSTANCE;
            case 3:
                this.launcher.x0(new String[]{"application/octet-stream", "*/*"});
                return Unit.INSTANCE;
            // Any kind outside 0 to 3 lands here, not only 4.
            default:
                this.launcher.x0("android.permission.WRITE_CALENDAR");
                return Unit.INSTANCE;
        }
    }
}
