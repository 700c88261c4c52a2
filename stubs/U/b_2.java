// Stand-in: Compose name U.b_2.
package U;

public class b_2 {
}
