// Stand-in: Compose name layout.PaddingValues.
package layout;

public class PaddingValues {
}
