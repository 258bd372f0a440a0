package com.zennoza.launcher;

import androidx.activity.ComponentActivity;

import android.os.Bundle;

import app.block.ComposeSetup;
import app.ui.ComposeLambda;

/**
 * The settings. The extra "route" names the page to open first ("setup", "welcome", "timers", ...; none
 * for the main list). The content is {@code ComposeLambda} kind 10 (settings as state, window effect,
 * theme, settings screen).
 */
public final class SettingsActivity extends ComponentActivity {
    public static int $stable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String route = getIntent().getStringExtra("route");
        ComposeSetup.setContent(this, new androidx.compose.runtime.internal.ComposeLambda(1489522460, true, new ComposeLambda(10, this, route != null ? route : "")));
    }
}
