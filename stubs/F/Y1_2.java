// Stand-in: Compose name F.Y1_2.
package F;

public class Y1_2 {
}
