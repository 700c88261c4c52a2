// Stand-in: Compose name s0.H_2.
package s0;

public class H_2 {
}
