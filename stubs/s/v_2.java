// Stand-in: Compose name s.v_2.
package s;

public class v_2 {
}
