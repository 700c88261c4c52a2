// Stand-in: androidx.activity.result.PickVisualMediaRequest.Builder under its shrunk name (a media
// type, b max items, c ordered selection, d default tab; activity 1.9.3 keeps the media type).
package e;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

public class h_2 {
    public Object a = f.d_2.a, d = f.b_2.a;
    public int b = Integer.MAX_VALUE;
    public boolean c;

    public PickVisualMediaRequest build() {
        PickVisualMediaRequest.Builder builder = new PickVisualMediaRequest.Builder();
        builder.setMediaType(a instanceof f.c_2 ? ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE
                : ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE);
        return builder.build();
    }
}
