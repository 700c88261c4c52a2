// Stand-in: Compose name F.O0_2.
package F;

public class O0_2 {
}
