package common;

/** The app's page pieces (app.widgets.ScreenTitles) with the title icon. */
public final class ScreenTitles extends app.widgets.ScreenTitles {
    private static g0.f_2 titleIcon;

    private ScreenTitles() {
    }

    /** The icon ScreenContent shows in its second icon slot (Icons.Filled.Schedule). */
    public static g0.f_2 titleIcon() {
        if (titleIcon == null) {
            titleIcon = new g0.e_2("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return titleIcon;
    }
}
