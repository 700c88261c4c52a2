// Stand-in: Compose name c.b_2.
package c;

public class b_2 {
}
