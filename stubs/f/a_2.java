// Stand-in: Compose name f.a_2.
package f;

public class a_2 {
}
