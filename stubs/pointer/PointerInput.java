// Stand-in: Compose name pointer.PointerInput.
package pointer;

public class PointerInput {
}
