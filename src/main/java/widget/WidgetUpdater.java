package widget;

/** app.widget.SmallComposables under this package's name. */
public final class WidgetUpdater extends app.widget.SmallComposables {
    private WidgetUpdater() {
    }
}
