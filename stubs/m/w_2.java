// Stand-in: Compose name m.w_2.
package m;

public class w_2 {
}
