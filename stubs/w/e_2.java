// Stand-in: Compose name w.e_2.
package w;

public class e_2 {
}
