// Stand-in: Compose name shapes.CornerDefaults.
package shapes;

public class CornerDefaults {
}
