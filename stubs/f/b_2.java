// Stand-in: Compose name f.b_2.
package f;

public class b_2 {
}
