package com.zennoza.launcher;

import android.app.Application;

import app.focus.AppGraph;

/** The application: makes itself the one AppGraph hands to the stores it creates. */
public final class FocusApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppGraph.currentApp = this;
    }
}
