// Stand-in: Compose name androidx.compose.foundation.layout.SizeKt.
package androidx.compose.foundation.layout;

public class SizeKt {
}
