// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under a made-up name.
package animation;

/**
 * Empty, unlike Compose's scope with transition.
 */
public interface AnimatedVisibilityScope {

}
