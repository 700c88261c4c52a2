// Stand-in: Compose name m0.w_2.
package m0;

public class w_2 {
}
