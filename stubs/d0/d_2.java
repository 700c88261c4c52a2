// Stand-in: Compose name d0.d_2.
package d0;

public class d_2 {
}
