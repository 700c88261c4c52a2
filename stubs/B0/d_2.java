// Stand-in: Compose name B0.d_2.
package B0;

public class d_2 {
}
