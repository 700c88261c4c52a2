// Stand-in: Compose name M0.h_2.
package M0;

public class h_2 {
}
