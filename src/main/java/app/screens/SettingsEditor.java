package app.screens;

import app.focus.AppGraph;

/** Applies a settings change (a transform of AppSettings) through the settings store. */
public final class SettingsEditor {
    private SettingsEditor() {
    }

    public static void update(kotlin.jvm.functions.Function1 transform) {
        AppGraph.getSettingsStore().update(transform);
    }
}
