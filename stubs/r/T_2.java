// Stand-in: Compose name r.T_2.
package r;

public class T_2 {
}
