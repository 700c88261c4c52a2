// Stand-in: Compose name I.r0_2.
package I;

public class r0_2 {
}
