// Stand-in: Compose name F.E1_2.
package F;

public class E1_2 {
}
