// Stand-in: Compose name B0.r_2.
package B0;

public class r_2 {
}
