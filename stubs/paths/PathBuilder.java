// Stand-in: Compose name paths.PathBuilder.
package paths;

public class PathBuilder {
}
