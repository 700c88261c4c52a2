// Stand-in: Compose name U.e_2.
package U;

public class e_2 {
}
