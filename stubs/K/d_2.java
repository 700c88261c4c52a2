// Stand-in: Compose name K.d_2.
package K;

public class d_2 {
}
