// Stand-in: Compose name s.l_2.
package s;

public class l_2 {
}
