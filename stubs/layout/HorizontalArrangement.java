// Stand-in: Compose name layout.HorizontalArrangement.
package layout;

public class HorizontalArrangement {
}
