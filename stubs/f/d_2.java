// Stand-in: ActivityResultContracts.PickVisualMedia.ImageOnly under its shrunk name.
package f;

public class d_2 extends picker.PickerRequest {
    public static final picker.ImagePicker a = new picker.ImagePicker();
}
