// Stand-in: Compose name F.c1_2.
package F;

public class c1_2 {
}
