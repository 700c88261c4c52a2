// Stand-in: Compose name M0.i_2.
package M0;

public class i_2 {
}
