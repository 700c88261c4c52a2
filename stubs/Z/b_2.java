// Stand-in: Compose name Z.b_2.
package Z;

public class b_2 {
}
