// Stand-in: Compose name B.e0_2.
package B;

public class e0_2 {
}
