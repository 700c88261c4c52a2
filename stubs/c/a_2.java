// Stand-in: Compose name c.a_2.
package c;

public class a_2 {
}
