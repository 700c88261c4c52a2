// Stand-in: Compose name I.N0_2.
package I;

public class N0_2 {
}
