// Stand-in: Compose name B0.c_2.
package B0;

public class c_2 {
}
