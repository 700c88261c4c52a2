// Stand-in: Compose name androidx.compose.foundation.layout.PaddingKt.
package androidx.compose.foundation.layout;

public class PaddingKt {
}
