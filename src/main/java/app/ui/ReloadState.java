/*
 * A plain immutable holder the settings screen keeps, pairing two permission flags with the action
 * that rechecks them.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * The calendar permission state the settings screen remembers: whether reading and writing the
 * calendar are granted, and the action that checks both again.
 */
public final class ReloadState {
    public final boolean isReloading;
    public final boolean isVisible;
    public final Function0 refresh;

    public ReloadState(boolean readGranted, boolean writeGranted, Function0 refresh) {
        // isReloading stores the read grant and isVisible stores the write grant.
        this.isReloading = readGranted;
        this.isVisible = writeGranted;
        this.refresh = refresh;
    }
}
