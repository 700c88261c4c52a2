// Stand-in: Compose name m.e_2.
package m;

public class e_2 {
}
