// Stand-in: androidx.activity ActivityResultContracts.PickVisualMedia.ImageOnly under a made-up name.
package picker;

public final class ImagePicker implements PickerRequest {
    public static final ImagePicker INSTANCE = new ImagePicker();

    private ImagePicker() {
    }
}
