/*
 * Runs AndroidKeyStoreStandIn.install() ahead of WorkCountApp's own start-up, so any keystore use
 * inside super.onCreate() already finds it.
 */
package com.workcount.app;

import standin.AndroidKeyStoreStandIn;

/** WorkCountApp with the Android keystore stand-in installed first, for the tests and the start. */
public class StandInApp extends WorkCountApp {
    @Override
    public void onCreate() {
        AndroidKeyStoreStandIn.install();
        super.onCreate();
    }
}
