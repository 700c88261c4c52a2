// Stand-in: Compose name layout.SpacerSize.
package layout;

public class SpacerSize {
}
