// Stand-in: Compose name O0.b_2.
package O0;

public class b_2 {
}
