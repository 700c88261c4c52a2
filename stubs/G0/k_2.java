// Stand-in: Compose name G0.k_2.
package G0;

public class k_2 {
}
