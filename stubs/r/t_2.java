// Stand-in: Compose name r.t_2.
package r;

public class t_2 {
}
