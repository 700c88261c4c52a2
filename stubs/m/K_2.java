// Stand-in: Compose name m.K_2.
package m;

public class K_2 {
}
