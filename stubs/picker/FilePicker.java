// Stand-in: androidx.activity ActivityResultContracts.PickVisualMedia.ImageAndVideo under a made-up name.
package picker;

public final class FilePicker implements PickerRequest {
    public static final FilePicker INSTANCE = new FilePicker();

    private FilePicker() {
    }
}
