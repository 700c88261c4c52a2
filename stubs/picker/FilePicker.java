// Stand-in: Compose name picker.FilePicker.
package picker;

public class FilePicker {
}
