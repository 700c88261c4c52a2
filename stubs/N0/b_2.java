// Stand-in: Compose name N0.b_2.
package N0;

public class b_2 {
}
