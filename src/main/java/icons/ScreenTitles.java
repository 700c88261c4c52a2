package icons;

/** The screens' shared building blocks under this package's name (see app.widgets.ScreenTitles). */
public final class ScreenTitles extends app.widgets.ScreenTitles {
    private ScreenTitles() {
    }
}
