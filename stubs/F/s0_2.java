// Stand-in: Compose name F.s0_2.
package F;

public class s0_2 {
}
