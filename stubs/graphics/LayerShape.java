// Stand-in: Compose name graphics.LayerShape.
package graphics;

public class LayerShape {
}
