// Stand-in: Compose name F.J1_2.
package F;

public class J1_2 {
}
