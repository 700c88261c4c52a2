// Stand-in: Compose name x.C0_2.
package x;

public class C0_2 {
}
