// Stand-in: Compose name B0.J_2.
package B0;

public class J_2 {
}
