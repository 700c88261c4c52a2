// Stand-in: Compose name scroll.ScrollState.
package scroll;

public class ScrollState {
}
