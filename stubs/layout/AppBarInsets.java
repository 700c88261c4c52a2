// Stand-in: Compose name layout.AppBarInsets.
package layout;

public class AppBarInsets {
}
