// Stand-in: Compose name layout.IntrinsicSize.
package layout;

public class IntrinsicSize {
}
