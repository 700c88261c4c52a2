// Stand-in: Compose name F.C1_2.
package F;

public class C1_2 {
}
