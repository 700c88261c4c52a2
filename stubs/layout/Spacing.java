// Stand-in: Compose name layout.Spacing.
package layout;

public class Spacing {
}
