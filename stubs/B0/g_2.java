// Stand-in: Compose name B0.g_2.
package B0;

public class g_2 {
}
