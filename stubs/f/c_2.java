// Stand-in: Compose name f.c_2.
package f;

public class c_2 {
}
