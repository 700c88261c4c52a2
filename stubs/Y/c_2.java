// Stand-in: Compose name Y.c_2.
package Y;

public class c_2 {
}
