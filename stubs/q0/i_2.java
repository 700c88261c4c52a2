// Stand-in: Compose name q0.i_2.
package q0;

public class i_2 {
}
