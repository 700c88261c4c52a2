// Stand-in: Compose name U.g_2.
package U;

public class g_2 {
}
