// Stand-in: androidx.compose.animation.core.InfiniteTransition under its shrunk name.
package m;

public class K_2 {

}
