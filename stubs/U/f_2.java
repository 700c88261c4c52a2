// Stand-in: Compose name U.f_2.
package U;

public class f_2 {
}
