// Stand-in: Compose name z0.k_2.
package z0;

public class k_2 {
}
