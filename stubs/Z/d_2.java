// Stand-in: Compose name Z.d_2.
package Z;

public class d_2 {
}
