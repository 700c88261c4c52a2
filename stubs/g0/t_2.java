// Stand-in: Compose name g0.t_2.
package g0;

public class t_2 {
}
