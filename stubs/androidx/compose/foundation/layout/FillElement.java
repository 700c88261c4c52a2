// Stand-in: Compose name androidx.compose.foundation.layout.FillElement.
package androidx.compose.foundation.layout;

public class FillElement {
}
