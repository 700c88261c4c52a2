// Stand-in: Compose name androidx.compose.foundation.a_2.
package androidx.compose.foundation;

public class a_2 {
}
