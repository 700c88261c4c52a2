// Stand-in: Compose name H0.z_2.
package H0;

public class z_2 {
}
