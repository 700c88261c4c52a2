// Stand-in: Compose name b0.x_2.
package b0;

public class x_2 {
}
