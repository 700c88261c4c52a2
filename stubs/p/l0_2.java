// Stand-in: Compose name p.l0_2.
package p;

public class l0_2 {
}
