// Stand-in: Compose name canvas.I_2.
package canvas;

public class I_2 {
}
