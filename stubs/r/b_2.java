// Stand-in: Compose name r.b_2.
package r;

public class b_2 {
}
