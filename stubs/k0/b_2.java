// Stand-in: Compose name k0.b_2.
package k0;

public class b_2 {
}
