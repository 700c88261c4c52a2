// Stand-in: Compose name geometry.Offsets.
package geometry;

public class Offsets {
}
