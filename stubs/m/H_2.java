// Stand-in: Compose name m.H_2.
package m;

public class H_2 {
}
