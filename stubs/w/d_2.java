// Stand-in: Compose name w.d_2.
package w;

public class d_2 {
}
