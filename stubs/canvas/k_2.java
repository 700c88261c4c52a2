// Stand-in: Compose name canvas.k_2.
package canvas;

public class k_2 {
}
