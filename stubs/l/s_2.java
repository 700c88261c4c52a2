// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under its shrunk name.
package l;

public interface s_2 extends animation.AnimatedVisibilityScope {

}
