// Stand-in: Compose name b0.f_2.
package b0;

public class f_2 {
}
