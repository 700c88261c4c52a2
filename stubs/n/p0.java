// Stand-in: Compose name n.p0.
package n;

public class p0 {
}
