// Stand-in: Compose name a0.f_2.
package a0;

public class f_2 {
}
