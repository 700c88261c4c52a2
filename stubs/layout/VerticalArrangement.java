// Stand-in: Compose name layout.VerticalArrangement.
package layout;

public class VerticalArrangement {
}
