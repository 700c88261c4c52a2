// Stand-in: Compose name layout.LayoutFactory.
package layout;

public class LayoutFactory {
}
