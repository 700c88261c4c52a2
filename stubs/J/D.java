// Stand-in: Compose name J.D.
package J;

public class D {
}
