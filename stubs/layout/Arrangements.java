// Stand-in: Compose name layout.Arrangements.
package layout;

public class Arrangements {
}
