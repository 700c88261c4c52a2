// Stand-in: Compose name lazy.ScrollStateHolder.
package lazy;

public class ScrollStateHolder {
}
