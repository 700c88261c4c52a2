// Stand-in: Compose name picker.ImagePicker.
package picker;

public class ImagePicker {
}
