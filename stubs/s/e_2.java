// Stand-in: Compose name s.e_2.
package s;

public class e_2 {
}
