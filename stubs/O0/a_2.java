// Stand-in: Compose name O0.a_2.
package O0;

public class a_2 {
}
