// Stand-in: Compose name B0.H_2.
package B0;

public class H_2 {
}
