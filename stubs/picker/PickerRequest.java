// Stand-in: androidx.activity ActivityResultContracts.PickVisualMedia.VisualMediaType under a made-up name.
package picker;

public interface PickerRequest {
}
