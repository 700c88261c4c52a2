// Stand-in: Compose name k0.c_2.
package k0;

public class c_2 {
}
