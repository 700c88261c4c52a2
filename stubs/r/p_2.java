// Stand-in: Compose name r.p_2.
package r;

public class p_2 {
}
