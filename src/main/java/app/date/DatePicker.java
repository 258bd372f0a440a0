/*
 * Formats the date with the pattern "EEEE, d MMMM" in the device's default locale and draws it as
 * one padded text line inside its own restart group.
 */
package app.date;

import app.ui.Ui;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** A date as the pickers show it ("Monday, 3 June"). */
public final class DatePicker {
    private DatePicker() {
    }

    public static void show(LocalDate date, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = Ui.c(composer);
        c.startRestartGroup(-1101394285);
        // The pattern has no year, so a date and the same day a year later show identical text;
        // day and month names follow Locale.getDefault().
        Ui.text(date.format(DateTimeFormatter.ofPattern("EEEE, d MMMM", Locale.getDefault())), androidx.compose.foundation.layout.SizeKt.padding(androidx.compose.ui.ModifierCompanion.INSTANCE, 24, 8), 16,
                0L, 1, c);
        c.endRestartGroup();
    }
}
