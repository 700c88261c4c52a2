// Stand-in: Compose name selection.SelectionObserver.
package selection;

public class SelectionObserver {
}
