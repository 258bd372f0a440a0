package com.zennoza.launcher;

import androidx.activity.ComponentActivity;

import android.os.Bundle;

import app.block.ComposeSetup;
import app.ui.ComposeLambda;

import java.time.LocalDate;

/**
 * The weekly review of one week. It is opened with {@code LauncherHelpers.createReviewIntent}, whose extra
 * "week" holds the first day of the week (ISO date); without it the review shows the current week. The
 * content is {@code ComposeLambda} kind 9 (settings as state, window effect, theme, review screen).
 */
public final class ReviewActivity extends ComponentActivity {
    public static int $stable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeSetup.setContent(this, new androidx.compose.runtime.internal.ComposeLambda(-1063215812, true, new ComposeLambda(9, this, weekOf(getIntent().getStringExtra("week")))));
    }

    /** The week-start date of the extra, or null when it is missing or not a date. */
    static LocalDate weekOf(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            return LocalDate.parse(text);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
