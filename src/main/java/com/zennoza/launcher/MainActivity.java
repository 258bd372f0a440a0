package com.zennoza.launcher;

import androidx.activity.ComponentActivity;

import android.content.Intent;
import android.os.Bundle;

import app.block.ComposeSetup;
import app.closures.SwitchLambda;

/**
 * The home screen. Its content is {@code SwitchLambda} kind 16: the settings as state, the window effect
 * ({@code HomeWindowEffect}) and the theme around {@code MainScreen}. A press of the home button while the
 * launcher is already in front arrives as a new intent and is passed to the screen through {@link #events},
 * which brings it back to the home page.
 */
public final class MainActivity extends ComponentActivity {
    public final kotlinx.coroutines.flow.MutableSharedFlow events = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeSetup.setContent(this, new androidx.compose.runtime.internal.ComposeLambda(-1586458367, true, new SwitchLambda(16, this)));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        events.tryEmit(intent);
    }
}
