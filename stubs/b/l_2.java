// Stand-in: Compose name b.l_2.
package b;

public class l_2 {
}
