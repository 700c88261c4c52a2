// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope (partly de-obfuscated name).
package m0;

public class C {
}
