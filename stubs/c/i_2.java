// Stand-in: Compose name c.i_2.
package c;

public class i_2 {
}
