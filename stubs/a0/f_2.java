// Stand-in: androidx.compose.ui.geometry.Size (value-class statics) under its shrunk name.
package a0;

public final class f_2 {
    /** getWidth */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** getHeight */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
