package app.ui;

/**
 * The calendar permission state the settings screen remembers: whether reading and writing the
 * calendar are granted, and the action that checks both again.
 */
public final class ReloadState {
    public final boolean isReloading;
    public final boolean isVisible;
    public final y2.a_2 refresh;

    public ReloadState(boolean readGranted, boolean writeGranted, y2.a_2 refresh) {
        this.isReloading = readGranted;
        this.isVisible = writeGranted;
        this.refresh = refresh;
    }
}
