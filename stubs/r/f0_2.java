// Stand-in: Compose name r.f0_2.
package r;

public class f0_2 {
}
