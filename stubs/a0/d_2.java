// Stand-in: Compose name a0.d_2.
package a0;

public class d_2 {
}
