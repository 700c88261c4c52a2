// Stand-in: Compose name geometry.Radius.
package geometry;

public class Radius {
}
