// Stand-in: ActivityResultContracts.PickVisualMedia.VisualMediaType under a made-up name.
package picker;

public class PickerRequest {
}
