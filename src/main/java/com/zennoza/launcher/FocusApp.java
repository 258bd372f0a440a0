package com.zennoza.launcher;

import android.app.Application;

import app.focus.AppGraph;

import focus.tasks.WeeklyReviewAlarm;

/** The application: makes itself the one AppGraph hands to the stores it creates. */
public final class FocusApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppGraph.currentApp = this;
        // The weekly review's alarm from the settings (the same call after each change of them).
        WeeklyReviewAlarm.refresh(this);
    }
}
