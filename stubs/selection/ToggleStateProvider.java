// Stand-in: Compose name selection.ToggleStateProvider.
package selection;

public class ToggleStateProvider {
}
