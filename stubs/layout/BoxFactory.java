// Stand-in: Compose name layout.BoxFactory.
package layout;

public class BoxFactory {
}
