// Stand-in: Compose name B.l_2.
package B;

public class l_2 {
}
