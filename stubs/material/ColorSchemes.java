// Stand-in: Compose name material.ColorSchemes.
package material;

public class ColorSchemes {
}
