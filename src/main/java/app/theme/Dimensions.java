package app.theme;

public abstract class Dimensions {
    public static final float paddingSmall = 20;
    /**
     * paddingMedium takes its value from paddingSmall, so both are 20 and change together.
     */
    public static final float paddingMedium = paddingSmall;
    public static final float paddingTiny = 16;
    // The side padding of the full-screen dialogs' bars.
    public static final float screenPadding = paddingSmall;
    public static final float headerHeight = 72;
}
