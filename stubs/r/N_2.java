// Stand-in: Compose name r.N_2.
package r;

public class N_2 {
}
