// Stand-in: ActivityResultContracts.PickVisualMedia.ImageAndVideo under a made-up name.
package picker;

public class FilePicker extends f.c_2 {
}
