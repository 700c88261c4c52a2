// Stand-in: Compose name B.g_2.
package B;

public class g_2 {
}
