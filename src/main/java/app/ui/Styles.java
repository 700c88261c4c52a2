package app.ui;

/**
 * The name the navigate tool reaches AppEvents under.
 */
public final class Styles {
    public static final AppEvents spacing = AppEvents.INSTANCE;
}
