// Stand-in: Compose name g0.G_2.
package g0;

public class G_2 {
}
