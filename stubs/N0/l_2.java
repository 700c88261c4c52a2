// Stand-in: Compose name N0.l_2.
package N0;

public class l_2 {
}
