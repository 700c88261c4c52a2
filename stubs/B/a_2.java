// Stand-in: Compose name B.a_2.
package B;

public class a_2 {
}
