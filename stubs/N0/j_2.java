// Stand-in: Compose name N0.j_2.
package N0;

public class j_2 {
}
