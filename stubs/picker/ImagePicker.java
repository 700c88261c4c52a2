// Stand-in: ActivityResultContracts.PickVisualMedia.ImageOnly under a made-up name.
package picker;

public class ImagePicker extends f.d_2 {
}
