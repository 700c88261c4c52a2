// Stand-in: Compose name coords.Coordinates.
package coords;

public class Coordinates {
}
