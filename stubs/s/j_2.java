// Stand-in: Compose name s.j_2.
package s;

public class j_2 {
}
