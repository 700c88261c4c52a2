// Stand-in: Compose name p.P_2.
package p;

public class P_2 {
}
