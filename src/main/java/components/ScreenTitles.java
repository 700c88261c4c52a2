package components;

/** The screens' shared building blocks under this package's name (see app.components.ScreenTitles). */
public final class ScreenTitles extends app.components.ScreenTitles {
    private ScreenTitles() {
    }
}
