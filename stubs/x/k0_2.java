// Stand-in: Compose name x.k0_2.
package x;

public class k0_2 {
}
