// Stand-in: Compose name androidx.compose.foundation.lazy.layout.c_2.
package androidx.compose.foundation.lazy.layout;

public class c_2 {
}
