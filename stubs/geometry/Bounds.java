// Stand-in: Compose name geometry.Bounds.
package geometry;

public class Bounds {
}
