// Stand-in: Compose name F.a2_2.
package F;

public class a2_2 {
}
