// Stand-in: Compose name Q0.D.
package Q0;

public class D {
}
