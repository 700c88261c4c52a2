// Stand-in: Compose name vector.ImageVectorDefaults.
package vector;

public class ImageVectorDefaults {
}
