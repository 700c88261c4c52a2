// Stand-in: Compose name B.e_2.
package B;

public class e_2 {
}
