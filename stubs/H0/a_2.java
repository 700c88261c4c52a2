// Stand-in: Compose name H0.a_2.
package H0;

public class a_2 {
}
