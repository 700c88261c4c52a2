// Stand-in: Compose name b0.b_2.
package b0;

public class b_2 {
}
