// Stand-in: Compose name m0.h_2.
package m0;

public class h_2 {
}
