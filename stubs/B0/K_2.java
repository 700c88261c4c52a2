// Stand-in: Compose name B0.K_2.
package B0;

public class K_2 {
}
