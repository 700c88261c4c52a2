// Stand-in: Compose name vector.ImageVector.
package vector;

public class ImageVector {
}
