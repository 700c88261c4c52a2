// Stand-in: Compose name layout.ZeroInsets.
package layout;

public class ZeroInsets {
}
