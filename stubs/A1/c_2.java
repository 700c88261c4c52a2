// Stand-in: Compose name A1.c_2.
package A1;

public class c_2 {
}
