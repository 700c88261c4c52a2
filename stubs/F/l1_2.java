// Stand-in: Compose name F.l1_2.
package F;

public class l1_2 {
}
