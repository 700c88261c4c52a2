// Stand-in: Compose name U.d_2.
package U;

public class d_2 {
}
