// Stand-in: androidx.activity.result.contract.ActivityResultContracts (R8-merged by id) under its
// shrunk name: 0 CreateDocument, 1 OpenDocument, 2 PickMultipleVisualMedia, 3 RequestPermission; each hands
// on to the real contract.
package f;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 extends I1.f_2 {
    public final int id;
    private final ActivityResultContract real;

    public a_2(int id) {
        this.id = id;
        switch (id) {
            case 0:
                // The MIME type is fixed to application/octet-stream, while the library's
                // CreateDocument uses whatever type its constructor is given.
                real = new ActivityResultContracts.CreateDocument("application/octet-stream");
                break;
            case 1:
                real = new ActivityResultContracts.OpenDocument();
                break;
            case 2:
                real = new ActivityResultContracts.PickMultipleVisualMedia();
                break;
            default:
                real = new ActivityResultContracts.RequestPermission();
                break;
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
