// Stand-in: Compose name b0.r_2.
package b0;

public class r_2 {
}
