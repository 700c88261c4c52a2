// Stand-in: Compose name r.d_2.
package r;

public class d_2 {
}
