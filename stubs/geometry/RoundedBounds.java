// Stand-in: Compose name geometry.RoundedBounds.
package geometry;

public class RoundedBounds {
}
