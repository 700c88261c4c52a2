// Stand-in: Compose name F.V0_2.
package F;

public class V0_2 {
}
