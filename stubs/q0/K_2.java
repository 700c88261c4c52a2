// Stand-in: Compose name q0.K_2.
package q0;

public class K_2 {
}
