// Stand-in: Compose name vector.ImageVectorBuilder.
package vector;

public class ImageVectorBuilder {
}
