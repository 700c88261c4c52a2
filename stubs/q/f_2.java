// Stand-in: Compose name q.f_2.
package q;

public class f_2 {
}
