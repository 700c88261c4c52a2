// Stand-in: Compose name androidx.compose.foundation.BorderModifierNodeElement.
package androidx.compose.foundation;

public class BorderModifierNodeElement {
}
