// Stand-in: Compose name g0.e_2.
package g0;

public class e_2 {
}
