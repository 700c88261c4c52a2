// Stand-in: Compose name material.ColorScheme.
package material;

public class ColorScheme {
}
