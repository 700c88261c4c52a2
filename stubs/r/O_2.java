// Stand-in: Compose name r.O_2.
package r;

public class O_2 {
}
