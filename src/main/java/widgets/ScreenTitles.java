package widgets;

/** The screens' shared building blocks under this package's name (see app.widgets.PageParts). */
public final class ScreenTitles extends app.widgets.PageParts {
    private ScreenTitles() {
    }
}
