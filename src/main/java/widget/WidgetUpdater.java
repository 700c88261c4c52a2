package widget;

/** app.widget.WidgetUpdater under this package's name. */
public final class WidgetUpdater extends app.widget.WidgetUpdater {
    private WidgetUpdater() {
    }
}
