// Stand-in: Compose name B.f_2.
package B;

public class f_2 {
}
