// Stand-in: Compose name style.Direction.
package style;

public class Direction {
}
