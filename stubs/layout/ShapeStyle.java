// Stand-in: Compose name layout.ShapeStyle.
package layout;

public class ShapeStyle {
}
