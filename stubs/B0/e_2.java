// Stand-in: Compose name B0.e_2.
package B0;

public class e_2 {
}
