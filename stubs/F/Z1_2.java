// Stand-in: Compose name F.Z1_2.
package F;

public class Z1_2 {
}
