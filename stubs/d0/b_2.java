// Stand-in: Compose name d0.b_2.
package d0;

public class b_2 {
}
