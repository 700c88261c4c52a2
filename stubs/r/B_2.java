// Stand-in: Compose name r.B_2.
package r;

public class B_2 {
}
