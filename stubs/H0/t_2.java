// Stand-in: Compose name H0.t_2.
package H0;

public class t_2 {
}
