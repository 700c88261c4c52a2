// Stand-in: Compose name N0.h_2.
package N0;

public class h_2 {
}
