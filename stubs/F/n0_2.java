// Stand-in: Compose name F.n0_2.
package F;

public class n0_2 {
}
