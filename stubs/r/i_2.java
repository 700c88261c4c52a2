// Stand-in: Compose name r.i_2.
package r;

public class i_2 {
}
