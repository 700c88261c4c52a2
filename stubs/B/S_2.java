// Stand-in: Compose name B.S_2.
package B;

public class S_2 {
}
