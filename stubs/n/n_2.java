// Stand-in: Compose name n.n_2.
package n;

public class n_2 {
}
