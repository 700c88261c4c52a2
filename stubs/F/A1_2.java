// Stand-in: Compose name F.A1_2.
package F;

public class A1_2 {
}
