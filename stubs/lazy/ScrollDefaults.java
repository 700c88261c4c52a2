// Stand-in: Compose name lazy.ScrollDefaults.
package lazy;

public class ScrollDefaults {
}
