// Stand-in: Compose name t.p_2.
package t;

public class p_2 {
}
