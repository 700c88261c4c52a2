// Stand-in: Compose name A1.a_2.
package A1;

public class a_2 {
}
