// Stand-in: Compose name layout.SpacedArrangement.
package layout;

public class SpacedArrangement {
}
