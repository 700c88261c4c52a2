// Stand-in: Compose name canvas.f_2.
package canvas;

public class f_2 {
}
