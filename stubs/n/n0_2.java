// Stand-in: Compose name n.n0_2.
package n;

public class n0_2 {
}
