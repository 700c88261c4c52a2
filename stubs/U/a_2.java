// Stand-in: Compose name U.a_2.
package U;

public class a_2 {
}
