// Stand-in: ActivityResultContracts.PickVisualMedia.ImageAndVideo under its shrunk name.
package f;

public class c_2 extends picker.PickerRequest {
    public static final picker.FilePicker a = new picker.FilePicker();
}
