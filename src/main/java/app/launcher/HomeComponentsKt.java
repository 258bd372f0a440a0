/*
 * Builds the home screen's sections as Compose functions that drive the composer directly. Each
 * one opens a restart group, lays out rows, columns and text through Ui helpers, and closes what
 * it opened in reverse order. Optional parts sit in replace groups, and each has an empty twin
 * that is also opened and closed, so the group structure keeps the same shape whichever branch
 * runs. The clocks share is24Hour and timeText, so the time pattern and the AM/PM marker follow
 * one rule. The ring clock animates toward a target taken either from a produced battery state or
 * from the time of day.
 */
package app.launcher;

import android.content.Context;
import android.media.AudioManager;
import android.text.format.DateFormat;

import app.focus.flow.UsageSuspendLambda;
import app.focus.screens.WidgetsKt;
import app.ui.Ui;
import app.usage.AppSettings;
import app.usage.CalEvent;
import app.usage.DayUsage;
import app.usage.RingMode;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import androidx.compose.runtime.ComposerImpl;

/**
 * The sections of the home screen: the clocks (split, ring, plain), the screen-time line, the calendar,
 * the now-playing card and the note; plus the column alignment and the frame that marks the section a
 * tip points at.
 */
public final class HomeComponentsKt {
    private HomeComponentsKt() {
    }

    /** Start, centre or end, by the alignment setting's ordinal. */
    public static androidx.compose.ui.BiasAlignmentHorizontal horizontalAlignment(Enum alignment) {
        // Only ordinals 0 and 1 are mapped explicitly; ordinal 2 and any later one fall through to
        // an end alignment with bias 1.
        int ordinal = alignment.ordinal();
        if (ordinal == 0) {
            return androidx.compose.ui.AlignmentCompanion.Start;
        }
        if (ordinal == 1) {
            return androidx.compose.ui.AlignmentCompanion.CenterHorizontally;
        }
        return new androidx.compose.ui.BiasAlignmentHorizontal(1, "End");
    }

    /** The modifier with a thin frame in {@code color} when {@code on} (the section the current tip is about). */
    public static androidx.compose.ui.Modifier highlighted(androidx.compose.ui.Modifier modifier, boolean on, long color) {
        // The caller's modifier is chained onto the empty Modifier first, so the border, when on,
        // is appended after everything the caller set.
        androidx.compose.ui.Modifier base = androidx.compose.ui.ModifierCompanion.INSTANCE.then(modifier);
        return on ? base.then(androidx.compose.foundation.FoundationKt.border(androidx.compose.ui.ModifierCompanion.INSTANCE, 1, color, androidx.compose.ui.graphics.ComposeOutline.RECTANGLE_SHAPE)) : base;
    }

    /**
     * Ordinal 0 follows the system's 24-hour preference, ordinal 1 forces 24-hour, and any other
     * ordinal gives 12-hour.
     */
    static boolean is24Hour(AppSettings settings, Context context) {
        int ordinal = settings.timeFormat.ordinal();
        return ordinal == 0 ? DateFormat.is24HourFormat(context) : ordinal == 1;
    }

    /**
     * The 12-hour pattern has no AM/PM marker, so 14:05 shows as 2:05; each clock adds the marker
     * itself where it wants one.
     */
    static String timeText(AppSettings settings, LocalDateTime now, Context context) {
        return now.format(DateTimeFormatter.ofPattern(is24Hour(settings, context) ? "HH:mm" : "h:mm"));
    }

    /**
     * Gives the full weekday name, the day number and the full month name in the default locale,
     * without the year.
     */
    static String dateText(LocalDate date) {
        return date.format(DateTimeFormatter.ofPattern("EEEE, d MMMM", Locale.getDefault()));
    }

    /**
     * The split clock: the time (with AM/PM when 12-hour) and the date on one side, the chosen companion
     * ({@code side}: the day's calendar or screen time) on the other.
     */
    public static void compactClock(AppSettings settings, LocalDateTime now, long fontSize,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, androidx.compose.ui.Modifier modifier,
            boolean highlighted, androidx.compose.runtime.internal.ComposableLambdaImpl side, Object composer, int changed) {
        // Every start below is matched by an end on the same path; the fixed keys let the composer
        // tell the groups apart, so a change to a branch must keep the pairs intact.
        ComposerImpl c = Ui.c(composer);
        c.startRestartGroup(-1931260443);
        Context context = Ui.context(c);
        ui.theme.ColorSet colors = Ui.colors(c);
        // Falls back to the empty Modifier when none is given; the outer row holds the clock
        // column and, if set, the companion column, and gets the frame when highlighted.
        Ui.row(highlighted(Ui.fillWidth(modifier != null ? modifier : androidx.compose.ui.ModifierCompanion.INSTANCE), highlighted, colors.secondaryText), c);
        // Weight 1 with fill true makes this column share the row equally with the side column
        // when both are present; only this column reacts to tap and long-press.
        Ui.column(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true).then(WidgetsKt.clickableIf(androidx.compose.ui.ModifierCompanion.INSTANCE, onLongClick,
                onClick, 0)), c);
        WidgetsKt.StyledText(timeText(settings, now, context), null, fontSize, 0L, androidx.compose.ui.text.font.FontWeight.LIGHT, 0, 1, 0L, 0L, c, 0, 0x1ea);
        // The marker line appears only for 12-hour time because timeText leaves it out; hours 0 to
        // 11 are AM, so 11:59 is AM and 12:00 is PM.
        if (!is24Hour(settings, context)) {
            c.startReplaceGroup(-1930999110);
            Ui.text(now.getHour() < 12 ? "AM" : "PM", null, 14, colors.secondaryText, 1, c);
            c.end(false);
        } else {
            c.startReplaceGroup(-1930931558);
            c.end(false);
        }
        if (settings.showDate) {
            c.startReplaceGroup(-1930876517);
            Ui.text(dateText(now.toLocalDate()), null, 15, colors.secondaryText, 1, c);
            c.end(false);
        } else {
            c.startReplaceGroup(-1930814045);
            c.end(false);
        }
        Ui.end(c);
        // With NONE, side is never invoked, so its content is not composed at all.
        if (settings.splitSide != app.usage.SplitSide.NONE) {
            c.startReplaceGroup(-1930741092);
            Ui.column(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), c);
            side.invoke(c, 0);
            Ui.end(c);
            c.end(false);
        } else {
            c.startReplaceGroup(-1930655318);
            c.end(false);
        }
        Ui.end(c);
        c.endRestartGroup();
    }

    /**
     * The ring or plain clock: the ring (battery level or the part of the day gone, per the ring setting)
     * around the time and date, or the time on one line with the date under it.
     */
    public static void clock(AppSettings settings, LocalDateTime now, float size, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        ComposerImpl c = Ui.c(composer);
        c.startRestartGroup(1795437005);
        Context context = Ui.context(c);
        ui.theme.ColorSet colors = Ui.colors(c);
        // Tap and long-press sit on the outer element of either style: the sized box of the ring,
        // or the column of the plain clock.
        androidx.compose.ui.Modifier clickable = WidgetsKt.clickableIf(androidx.compose.ui.ModifierCompanion.INSTANCE.then(modifier), onLongClick, onClick, 0);
        // RING draws the progress ring with the time inside; any other style gives the plain
        // two-line layout.
        if (settings.clockStyle == data.ClockStyle.RING) {
            c.startReplaceGroup(1795590452);
            float target;
            if (settings.ringMode == RingMode.BATTERY) {
                c.startReplaceGroup(1795612287);
                androidx.lifecycle.LifecycleOwner owner = Ui.lifecycleOwner(c);
                // The produced state starts at null and restarts when the lifecycle owner or
                // context changes; its producer is remembered per context.
                androidx.compose.runtime.ReadableState battery = androidx.compose.runtime.RuntimeFunctions.produceState(null, new Object[]{owner, context},
                        Ui.remember(c, context, () -> new UsageSuspendLambda(owner, context, null, 18)), c);
                Object level = battery.getValue();
                // Any non-number, including the initial null, counts as 0, so the ring starts
                // empty until a value arrives.
                target = level instanceof Number ? ((Number) level).floatValue() : 0.0F;
                c.end(false);
            } else {
                c.startReplaceGroup(1795633190);
                // Minutes since midnight over the 1440 minutes of a day: at 18:00 that is 1080 /
                // 1440 = 0.75 of the ring.
                target = (now.getHour() * 60 + now.getMinute()) / 1440.0F;
                c.end(false);
            }
            // Remembered without keys, the Animatable is created once with the first target, and
            // later targets reach it only through the effect below.
            androidx.compose.animation.core.Animatable progress = (androidx.compose.animation.core.Animatable) Ui.remember(c, () -> new androidx.compose.animation.core.Animatable(target));
            // The effect restarts whenever target changes and animates from the current value to
            // the new one, so the ring moves instead of jumping.
            androidx.compose.runtime.RuntimeFunctions.LaunchedEffect(target, Ui.remember(c, target, () -> (kotlin.jvm.functions.Function2) (scope, k) -> {
                progress.animateTo(target);
                return kotlin.Unit.INSTANCE;
            }), c);
            Ui.centeredBox(androidx.compose.foundation.layout.SizeKt.size(clickable, size), c);
            // The draw action is a CompositeAction built from the colour set and the animated
            // progress, remembered with progress as its key.
            androidx.compose.foundation.FoundationKt.Canvas(androidx.compose.foundation.layout.SizeKt.systemBarsPadding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize), Ui.remember(c, progress, () -> new CompositeAction(2, colors, progress)), c, 0);
            Ui.centeredColumn(androidx.compose.ui.ModifierCompanion.INSTANCE, c);
            // The font scales with the ring but never drops under 18: size 126 gives 30, size 84
            // gives 20, and size 60 gives 18 instead of about 14.3.
            Ui.text(timeText(settings, now, context), null, Math.max(18.0F, size / 4.2F), 0L, 1, c);
            if (settings.showDate) {
                c.startReplaceGroup(1796035770);
                // The ring's date uses short weekday and month names, shorter than the dateText
                // used by the other clocks.
                Ui.text(now.format(DateTimeFormatter.ofPattern("EEE d MMM", Locale.getDefault())), null, 13,
                        colors.secondaryText, 1, c);
                c.end(false);
            } else {
                c.startReplaceGroup(1796108540);
                c.end(false);
            }
            // Two ends close the centred column and then the centred box, in that order.
            Ui.end(c);
            Ui.end(c);
            c.end(false);
        } else {
            c.startReplaceGroup(1796198011);
            Ui.column(clickable, c);
            // The plain clock puts the marker on the time's own line, as in 9:30 PM, while 24-hour
            // time gets no suffix.
            Ui.text(timeText(settings, now, context) + (is24Hour(settings, context) ? "" : now.getHour() < 12 ? " AM" : " PM"),
                    null, 44, 0L, 1, c);
            if (settings.showDate) {
                c.startReplaceGroup(1796330620);
                Ui.text(dateText(now.toLocalDate()), null, 15, colors.secondaryText, 1, c);
                c.end(false);
            } else {
                c.startReplaceGroup(1796392606);
                c.end(false);
            }
            Ui.end(c);
            c.end(false);
        }
        c.endRestartGroup();
    }

    /** Today's screen time and unlocks, or what is missing to count them; tapping opens the review. */
    public static void screenTime(DayUsage today, boolean hasUsageAccess, androidx.compose.ui.BiasAlignmentHorizontal alignment,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        ComposerImpl c = Ui.c(composer);
        c.startRestartGroup(-1591700213);
        ui.theme.ColorSet colors = Ui.colors(c);
        String text;
        // Missing usage access is checked before a missing day record; a real figure appears only
        // when both are present.
        if (!hasUsageAccess) {
            text = "Screen time  ·  allow usage access  →";
        } else if (today == null) {
            text = "Screen time  ·  counting…";
        } else {
            // The unlock part appears only for a positive count and is singular for exactly one,
            // giving lines such as "… today  ·  1 unlock" or "… today  ·  5 unlocks".
            text = format.TimeFormat.formatMillis(today.total) + " today"
                    + (today.unlocks > 0 ? "  ·  " + today.unlocks + (today.unlocks == 1 ? " unlock" : " unlocks") : "");
        }
        Ui.alignedColumn(Ui.fillWidth(androidx.compose.ui.ModifierCompanion.INSTANCE.then(modifier)), alignment, c);
        // The click is applied before the padding, so the padded area around the text is tappable
        // too.
        Ui.text(text, androidx.compose.foundation.layout.SizeKt.padding(Ui.click(androidx.compose.ui.ModifierCompanion.INSTANCE, onClick), 12, 6), 15, colors.secondaryText, 1, c);
        Ui.end(c);
        c.endRestartGroup();
    }

    /**
     * The calendar: the week strip when on, then the coming events of the chosen calendar (at most
     * {@code maxRows}); without the permission a line that asks for it. Tapping opens the calendar app.
     */
    public static void calendar(LocalDate date, boolean showDate, List events, boolean granted, boolean is24Hour,
            kotlin.jvm.functions.Function0 openCalendar, kotlin.jvm.functions.Function0 requestPermission,
            androidx.compose.ui.Modifier modifier, int maxRows, String account, boolean weekStrip, Object composer, int changed) {
        ComposerImpl c = Ui.c(composer);
        c.startRestartGroup(-208612027);
        ui.theme.ColorSet colors = Ui.colors(c);
        // The whole column, padding included, opens the calendar app; the permission line below
        // carries its own click for the request.
        Ui.column(androidx.compose.foundation.layout.SizeKt.padding(Ui.click(Ui.fillWidth(modifier != null ? modifier : androidx.compose.ui.ModifierCompanion.INSTANCE), openCalendar), 12, 6), c);
        if (weekStrip) {
            c.startReplaceGroup(-208483061);
            Ui.spreadRow(Ui.fillWidth(androidx.compose.ui.ModifierCompanion.INSTANCE), c);
            // The strip starts on the Monday of the date's week, or on the date itself when it is
            // a Monday, and runs seven days to Sunday.
            LocalDate day = date.with(java.time.temporal.TemporalAdjusters.previousOrSame(java.time.DayOfWeek.MONDAY));
            for (int i = 0; i < 7; i++, day = day.plusDays(1)) {
                c.start(-208395334, 0, i, null);
                // EEEEE is the narrow weekday form, one letter in English, followed by the day
                // number; only the given date uses the main text colour.
                Ui.text(day.format(DateTimeFormatter.ofPattern("EEEEE d", Locale.getDefault())), null, 13,
                        day.equals(date) ? colors.text : colors.secondaryText, 1, c);
                c.end(false);
            }
            Ui.end(c);
            c.end(false);
        } else {
            c.startReplaceGroup(-208229011);
            c.end(false);
        }
        // Permission is checked first, so any events passed in are ignored while access is not
        // granted.
        if (!granted) {
            c.startReplaceGroup(-208175380);
            Ui.text("Show your calendar  ·  allow access  →", Ui.click(androidx.compose.ui.ModifierCompanion.INSTANCE, requestPermission), 15,
                    colors.secondaryText, 1, c);
            c.end(false);
        } else if (events == null || events.isEmpty()) {
            c.startReplaceGroup(-208068566);
            Ui.text("Nothing on your calendar", null, 15, colors.secondaryText, 1, c);
            c.end(false);
        } else {
            c.startReplaceGroup(-207993102);
            // A maxRows below 1 still shows one row, and the list size caps the count: maxRows 0
            // with 3 events shows 1 row, and maxRows 5 with 3 events shows 3.
            int rows = Math.min(Math.max(maxRows, 1), events.size());
            // Unlike timeText, this 12-hour pattern includes the AM/PM marker, and it follows the
            // is24Hour argument rather than the settings.
            DateTimeFormatter time = DateTimeFormatter.ofPattern(is24Hour ? "HH:mm" : "h:mm a", Locale.getDefault());
            for (int i = 0; i < rows; i++) {
                CalEvent event = (CalEvent) events.get(i);
                c.start(-207914990, 0, i, null);
                // event.begin is in epoch milliseconds and is converted to local time in the
                // device's current zone.
                LocalDateTime begin = LocalDateTime.ofInstant(Instant.ofEpochMilli(event.begin), ZoneId.systemDefault());
                // All-day events read "All day"; timed events on the given date show only the
                // time, and later ones are prefixed with the short weekday, as in "Tue 9:00 AM".
                String when = event.allDay ? "All day" : begin.toLocalDate().equals(date) ? begin.format(time)
                        : begin.format(DateTimeFormatter.ofPattern("EEE", Locale.getDefault())) + " " + begin.format(time);
                Ui.text(when + "  " + event.title, null, 15, 0L, 1, c);
                c.end(false);
            }
            c.end(false);
        }
        // The account line needs both a name and the permission, since without the permission no
        // events are listed.
        if (account != null && granted) {
            c.startReplaceGroup(-207720402);
            Ui.text(account, null, 12, colors.faint, 1, c);
            c.end(false);
        } else {
            c.startReplaceGroup(-207660050);
            c.end(false);
        }
        Ui.end(c);
        c.endRestartGroup();
    }

    /**
     * The now-playing card with play/pause; without anything playing, a line that opens the music app.
     * Long-press chooses the music app.
     */
    public static void mediaSection(MediaStateHolder state, kotlin.jvm.functions.Function0 open,
            kotlin.jvm.functions.Function0 onLongClick, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        ComposerImpl c = Ui.c(composer);
        c.startRestartGroup(-1250542003);
        Context context = Ui.context(c);
        ui.theme.ColorSet colors = Ui.colors(c);
        // The holder's current value is read for this composition; null selects the "Nothing
        // playing" line.
        NowPlaying playing = (NowPlaying) state.nowPlaying.getValue();
        androidx.compose.ui.Modifier tappable = WidgetsKt.clickableIf(Ui.fillWidth(androidx.compose.ui.ModifierCompanion.INSTANCE.then(modifier)), onLongClick,
                open, 0);
        Ui.row(androidx.compose.foundation.layout.SizeKt.padding(tappable, 12, 6), c);
        if (playing != null) {
            c.startReplaceGroup(-1250296310);
            // Weight 1 lets the card take all the width the play/pause label leaves free.
            app.launcher.DailyUsageScreen.card(playing, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), c, 0);
            // The runner is remembered per NowPlaying value, so a new value with a new playback
            // state builds a fresh one; without a controller it gets a null transport. It then
            // serves as the label's click handler.
            Object toggle = Ui.remember(c, playing, () -> playing.controller != null
                    ? new MediaActionRunner(playing.controller.getTransportControls(), playing.playing,
                            context.getSystemService(AudioManager.class))
                    : new MediaActionRunner(null, playing.playing, context.getSystemService(AudioManager.class)));
            // The label names what a tap will do: pause while playing, play otherwise.
            Ui.text(playing.playing ? PlaybackAction.PAUSE.label : PlaybackAction.PLAY.label,
                    androidx.compose.foundation.layout.SizeKt.padding(Ui.click(androidx.compose.ui.ModifierCompanion.INSTANCE, (kotlin.jvm.functions.Function0) toggle), 12, 8), 15, colors.text, 1, c);
            c.end(false);
        } else {
            c.startReplaceGroup(-1250041096);
            Ui.text("Nothing playing", null, 15, colors.secondaryText, 1, c);
            c.end(false);
        }
        Ui.end(c);
        c.endRestartGroup();
    }

    /**
     * The note: its text (tap to edit; "Add a note" when empty, at most {@code rows} lines) and the app it
     * opens (tap to open, long-press to choose).
     */
    public static void focusSection(String note, String appLabel, int rows, kotlin.jvm.functions.Function0 onNoteClick,
            kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onLongClick, androidx.compose.ui.Modifier modifier,
            Object composer, int changed) {
        ComposerImpl c = Ui.c(composer);
        c.startRestartGroup(1071520803);
        ui.theme.ColorSet colors = Ui.colors(c);
        Ui.column(androidx.compose.foundation.layout.SizeKt.padding(Ui.fillWidth(androidx.compose.ui.ModifierCompanion.INSTANCE.then(modifier)), 12, 6), c);
        // A note that is null or only whitespace counts as blank and shows the placeholder in the
        // secondary colour.
        boolean blank = note == null || note.trim().isEmpty();
        Ui.text(blank ? "Add a note" : note, Ui.click(Ui.fillWidth(androidx.compose.ui.ModifierCompanion.INSTANCE), onNoteClick), 15,
                blank ? colors.secondaryText : 0L, Math.max(rows, 1), c);
        // Without an app label the line asks the user to choose one; tap and long-press go to
        // onOpen and onLongClick either way.
        Ui.text(appLabel != null ? "Open " + appLabel + "  →" : "Choose an app for the note  →",
                WidgetsKt.clickableIf(androidx.compose.ui.ModifierCompanion.INSTANCE, onLongClick, onOpen, 0), 14,
                colors.secondaryText, 1, c);
        Ui.end(c);
        c.endRestartGroup();
    }
}
