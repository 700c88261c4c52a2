// Stand-in: Compose name layout.Arrangement.
package layout;

public class Arrangement {
}
