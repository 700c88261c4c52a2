// Stand-in: Compose name f3.i_2.
package f3;

public class i_2 {
}
