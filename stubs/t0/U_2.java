// Stand-in: androidx.compose.ui.platform.AndroidUriHandler under its shrunk name (a = openUri).
package t0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class U_2 {
    private final Context context;

    public U_2(Context context) {
        this.context = context;
    }

    public void a(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // Non-Activity contexts get FLAG_ACTIVITY_NEW_TASK here, which AndroidUriHandler does not
        // add.
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
