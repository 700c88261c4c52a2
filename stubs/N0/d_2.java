// Stand-in: Compose name N0.d_2.
package N0;

public class d_2 {
}
