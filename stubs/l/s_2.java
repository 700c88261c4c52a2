// Stand-in: Compose name l.s_2.
package l;

public class s_2 {
}
