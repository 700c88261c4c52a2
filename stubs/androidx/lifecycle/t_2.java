// Stand-in: Compose name androidx.lifecycle.t_2.
package androidx.lifecycle;

public class t_2 {
}
