// Stand-in: Compose name r.h_2.
package r;

public class h_2 {
}
