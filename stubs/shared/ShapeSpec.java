// Stand-in: Compose name shared.ShapeSpec.
package shared;

public class ShapeSpec {
}
