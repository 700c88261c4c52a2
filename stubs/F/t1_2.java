// Stand-in: Compose name F.t1_2.
package F;

public class t1_2 {
}
