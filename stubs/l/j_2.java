// Stand-in: Compose name l.j_2.
package l;

public class j_2 {
}
