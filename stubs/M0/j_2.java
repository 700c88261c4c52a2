// Stand-in: Compose name M0.j_2.
package M0;

public class j_2 {
}
