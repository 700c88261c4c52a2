// Stand-in: Compose name H0.s_2.
package H0;

public class s_2 {
}
