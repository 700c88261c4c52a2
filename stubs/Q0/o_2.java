// Stand-in: Compose name Q0.o_2.
package Q0;

public class o_2 {
}
