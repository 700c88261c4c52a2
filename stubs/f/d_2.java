// Stand-in: Compose name f.d_2.
package f;

public class d_2 {
}
