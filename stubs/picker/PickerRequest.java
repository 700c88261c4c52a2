// Stand-in: Compose name picker.PickerRequest.
package picker;

public class PickerRequest {
}
