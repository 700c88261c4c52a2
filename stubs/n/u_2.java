// Stand-in: Compose name n.u_2.
package n;

public class u_2 {
}
