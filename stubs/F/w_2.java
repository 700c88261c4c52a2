// Stand-in: Compose name F.w_2.
package F;

public class w_2 {
}
