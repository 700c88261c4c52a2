// Stand-in: Compose name r.f_2.
package r;

public class f_2 {
}
