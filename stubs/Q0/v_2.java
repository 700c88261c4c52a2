// Stand-in: Compose name Q0.v_2.
package Q0;

public class v_2 {
}
