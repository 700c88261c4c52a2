// Stand-in: Compose name B.i_2.
package B;

public class i_2 {
}
