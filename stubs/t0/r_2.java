// Stand-in: Compose name t0.r_2.
package t0;

public class r_2 {
}
