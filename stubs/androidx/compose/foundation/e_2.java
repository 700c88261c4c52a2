// Stand-in: Compose name androidx.compose.foundation.e_2.
package androidx.compose.foundation;

public class e_2 {
}
