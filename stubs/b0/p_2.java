// Stand-in: Compose name b0.p_2.
package b0;

public class p_2 {
}
