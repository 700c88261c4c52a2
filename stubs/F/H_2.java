// Stand-in: Compose name F.H_2.
package F;

public class H_2 {
}
