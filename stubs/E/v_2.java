// Stand-in: Compose name E.v_2.
package E;

public class v_2 {
}
