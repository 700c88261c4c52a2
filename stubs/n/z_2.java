// Stand-in: Compose name n.z_2.
package n;

public class z_2 {
}
