// Stand-in: Compose name layout.CornerRadii.
package layout;

public class CornerRadii {
}
