// Stand-in: Compose name q.j_2.
package q;

public class j_2 {
}
