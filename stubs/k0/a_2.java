// Stand-in: Compose name k0.a_2.
package k0;

public class a_2 {
}
