// Stand-in: Compose name layout.BoxLayout.
package layout;

public class BoxLayout {
}
