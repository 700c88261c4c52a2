// Stand-in: Compose name b.n_2.
package b;

public class n_2 {
}
