// Stand-in: Compose name canvas.P_2.
package canvas;

public class P_2 {
}
