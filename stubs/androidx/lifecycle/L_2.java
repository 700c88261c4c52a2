// Stand-in: Compose name androidx.lifecycle.L_2.
package androidx.lifecycle;

public class L_2 {
}
