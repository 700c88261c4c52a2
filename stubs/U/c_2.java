// Stand-in: Compose name U.c_2.
package U;

public class c_2 {
}
