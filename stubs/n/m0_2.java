// Stand-in: Compose name n.m0_2.
package n;

public class m0_2 {
}
