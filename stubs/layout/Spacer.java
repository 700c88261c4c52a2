// Stand-in: Compose name layout.Spacer.
package layout;

public class Spacer {
}
