// Stand-in: Compose name g0.n_2.
package g0;

public class n_2 {
}
