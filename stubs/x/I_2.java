// Stand-in: Compose name x.I_2.
package x;

public class I_2 {
}
