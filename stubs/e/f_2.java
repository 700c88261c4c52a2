// Stand-in: Compose name e.f_2.
package e;

public class f_2 {
}
