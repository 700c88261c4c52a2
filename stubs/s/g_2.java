// Stand-in: Compose name s.g_2.
package s;

public class g_2 {
}
