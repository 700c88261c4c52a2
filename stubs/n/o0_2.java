// Stand-in: Compose name n.o0_2.
package n;

public class o0_2 {
}
