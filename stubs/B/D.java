// Stand-in: Compose name B.D.
package B;

public class D {
}
