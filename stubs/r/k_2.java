// Stand-in: Compose name r.k_2.
package r;

public class k_2 {
}
