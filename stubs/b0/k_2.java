// Stand-in: Compose name b0.k_2.
package b0;

public class k_2 {
}
