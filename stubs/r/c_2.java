// Stand-in: Compose name r.c_2.
package r;

public class c_2 {
}
