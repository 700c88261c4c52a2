// Stand-in: Compose name androidx.compose.foundation.layout.c_2.
package androidx.compose.foundation.layout;

public class c_2 {
}
