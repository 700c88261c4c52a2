// Stand-in: androidx.compose.material3.TopAppBarDefaults under its shrunk name (a = height; a(...)
// = topAppBarColors, kept for the container colour).
package F;

public final class Y1_2 {
    public static final float a = 64;

    /** topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor,
     *  titleContentColor, actionIconContentColor) */
    public static Long a(long containerColor, long scrolled, long navigationColor, long titleColor, long actionColor,
            I.p_2 composer, int changed) {
        // Returns the container colour alone as a Long, not a TopAppBarColors.
        return containerColor;
    }
}
