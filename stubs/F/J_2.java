// Stand-in: Compose name F.J_2.
package F;

public class J_2 {
}
