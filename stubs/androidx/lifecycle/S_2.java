// Stand-in: Compose name androidx.lifecycle.S_2.
package androidx.lifecycle;

public class S_2 {
}
