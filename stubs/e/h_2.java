// Stand-in: Compose name e.h_2.
package e;

public class h_2 {
}
