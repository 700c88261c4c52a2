// Stand-in: Compose name Q0.h_2.
package Q0;

public class h_2 {
}
