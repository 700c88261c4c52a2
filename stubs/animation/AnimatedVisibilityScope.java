// Stand-in: Compose name animation.AnimatedVisibilityScope.
package animation;

public class AnimatedVisibilityScope {
}
