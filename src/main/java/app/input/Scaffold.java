package app.input;

import android.content.Context;
import android.view.inputmethod.ExtractedText;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.block.RememberedLauncher;
import app.compose.runtime.ScreenLambda;
import app.drawer.RouteSelector;
import app.focus.FileActions;
import app.focus.screens.WidgetsKt;
import app.screens.SetupStatus;
import app.ui.Ui;
import app.usage.AppSettings;

import lifecycle.LifecycleEffects;
import lifecycle.LifecycleOwnerDelegate;
import lifecycle.LifecycleOwnerHolder;

import androidx.compose.runtime.ComposerImpl;

/**
 * The settings pages' frame and the pieces they share: a page with a title bar and a scrolling column,
 * section titles, captions and links; the main settings list, the About and Welcome pages; and the
 * lifecycle start/resume effects the screens run (the same effect observers as lifecycle-runtime-compose).
 */
public final class Scaffold {
    private Scaffold() {
    }

    /**
     * A settings page: "←" back and the title on top, then {@code content} (a ColumnScope lambda:
     * scope, composer, changed) in a column that scrolls.
     */
    public static void Page(String title, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = Ui.c(composer);
        c.startRestartGroup(-1203482011);
        ui.theme.ColorSet colors = Ui.colors(c);
        Ui.column(androidx.compose.foundation.FoundationKt.background(androidx.compose.foundation.layout.SizeKt.systemBarsPadding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize), colors.background, androidx.compose.ui.graphics.ComposeOutline.RECTANGLE_SHAPE), c);
        titleBar(title, onBack, c);
        Ui.column(androidx.compose.foundation.FoundationKt.verticalScroll(Ui.fillWidth(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true)), androidx.compose.foundation.FoundationKt.rememberScrollState(c)), c);
        content.invoke(androidx.compose.foundation.layout.ColumnScope.a, c, 6);
        Ui.gap(32, c);
        Ui.end(c);
        Ui.end(c);
        c.endRestartGroup();
    }

    private static void titleBar(String title, kotlin.jvm.functions.Function0 onBack, ComposerImpl c) {
        Ui.row(Ui.pad(Ui.fillWidth(Ui.none()), 8, 8), c);
        Ui.text("←", Ui.pad(Ui.click(Ui.none(), onBack), 16, 8), 22, 0L, 1, c);
        Ui.text(title, Ui.none(), 22, 0L, 1, c);
        Ui.end(c);
    }

    /** The top of the main settings list: back, the title, and a link to About. */
    public static void header(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onNavigate,
            androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = Ui.c(composer);
        c.startRestartGroup(1526631780);
        Ui.spreadRow(Ui.pad(Ui.fillWidth(Ui.none()), 8, 8), c);
        Ui.row(Ui.none(), c);
        Ui.text("←", Ui.pad(Ui.click(Ui.none(), onBack), 16, 8), 22, 0L, 1, c);
        Ui.text("Settings", Ui.none(), 22, 0L, 1, c);
        Ui.end(c);
        Ui.text("About", Ui.pad(Ui.click(Ui.none(), new RouteSelector(19, onNavigate)), 16, 8), 15,
                Ui.colors(c).secondaryText, 1, c);
        Ui.end(c);
        c.endRestartGroup();
    }

    /** A small section title (upper case); an empty text leaves only the space above a section. */
    public static void SectionTitle(String text, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = Ui.c(composer);
        c.startRestartGroup(-1946003316);
        Ui.gap(20, c);
        if (text.isEmpty()) {
            c.startReplaceGroup(-1945980105);
            c.end(false);
        } else {
            c.startReplaceGroup(-1945956761);
            WidgetsKt.UppercaseLabel(text, androidx.compose.foundation.layout.SizeKt.padding(androidx.compose.ui.ModifierCompanion.INSTANCE, 24, 6), 0L, c, 0, 4);
            c.end(false);
        }
        c.endRestartGroup();
    }

    /** Same as {@link #SectionTitle}. */
    public static void SectionHeader(String text, androidx.compose.runtime.Composer composer, int changed) {
        SectionTitle(text, composer, changed);
    }

    /** A short explanation under a page title or a section, in the secondary text colour. */
    public static void Caption(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposerImpl c = Ui.c(composer);
        c.startRestartGroup(-318337474);
        androidx.compose.ui.Modifier base = (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.ModifierCompanion.INSTANCE : modifier;
        WidgetsKt.StyledText(text, androidx.compose.foundation.layout.SizeKt.padding(base, 24, 8), helpers.LibraryFunctions.getSp(14), Ui.colors(c).secondaryText, null, 0, 0, 0L,
                helpers.LibraryFunctions.getSp(20), c, 0, 0x30);
        c.endRestartGroup();
    }

    /** A caption (see {@link #Caption}). */
    public static void show(String text, androidx.compose.runtime.Composer composer, int changed) {
        Caption(text, null, composer, changed, 2);
    }

    /** A caption that can be tapped, e.g. "... Open setup →". */
    public static void NoteLink(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        ComposerImpl c = Ui.c(composer);
        c.startRestartGroup(1300521570);
        WidgetsKt.StyledText(text, androidx.compose.foundation.layout.SizeKt.padding(Ui.click(Ui.fillWidth(androidx.compose.ui.ModifierCompanion.INSTANCE), onClick), 24, 10), helpers.LibraryFunctions.getSp(14),
                Ui.colors(c).secondaryText, null, 0, 0, 0L, helpers.LibraryFunctions.getSp(20), c, 0, 0x30);
        c.endRestartGroup();
    }

    /**
     * The main settings page: the header, "Finish setting up" while a required step is missing, then the
     * list of pages.
     */
    public static void defaultScreen(AppSettings settings, int appCount, SetupStatus status,
            kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onNavigate, androidx.compose.runtime.Composer composer,
            int changed) {
        ComposerImpl c = Ui.c(composer);
        c.startRestartGroup(-1652040511);
        ui.theme.ColorSet colors = Ui.colors(c);
        Ui.column(androidx.compose.foundation.FoundationKt.verticalScroll(androidx.compose.foundation.FoundationKt.background(androidx.compose.foundation.layout.SizeKt.systemBarsPadding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize), colors.background, androidx.compose.ui.graphics.ComposeOutline.RECTANGLE_SHAPE), androidx.compose.foundation.FoundationKt.rememberScrollState(c)), c);
        header(onClose, onNavigate, c, 0);
        int done = status.enabledCount();
        if (done < 3) {
            c.startReplaceGroup(-1651879202);
            Object open = Ui.remember(c, onNavigate, () -> new RouteSelector(2, onNavigate));
            WidgetsKt.DetailCard("Finish setting up", null, done + " of 3 steps done", "→", true, (kotlin.jvm.functions.Function0) open, null, c, 0,
                    0x40);
            c.end(false);
        } else {
            c.startReplaceGroup(-1651741090);
            c.end(false);
        }
        settingsPanel(settings, onNavigate, c, 0);
        Ui.gap(32, c);
        Ui.end(c);
        c.endRestartGroup();
    }

    /** The list of settings pages, each row showing its current state. */
    public static void settingsPanel(AppSettings settings, kotlin.jvm.functions.Function1 onNavigate,
            androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = Ui.c(composer);
        c.startRestartGroup(1771330135);
        kotlin.jvm.functions.Function1 navigate = onNavigate;
        SectionTitle("Home screen", c, 0);
        link("Home screen", "Clock, date, calendar, music, note", null, 13, navigate, c);
        link("Fast apps", null, settings.favorites.size() + " / 5", 8, navigate, c);
        link("Gestures", "Swipes, double tap, corners", null, 15, navigate, c);
        link("Appearance", "Theme, font, text size", null, 16, navigate, c);
        SectionTitle("App drawer", c, 0);
        link("App drawer", "Search, sorting, recent apps", null, 14, navigate, c);
        link("Hidden apps", null, String.valueOf(settings.hidden.size()), 10, navigate, c);
        SectionTitle("Focus", c, 0);
        link("App timers", "Daily limits and what happens when time is up", settings.timersEnabled ? "On" : "Off", 17,
                navigate, c);
        link("Weekly review", null, settings.weeklyEnabled ? "On" : "Off", 18, navigate, c);
        SectionTitle("", c, 0);
        link("Setup", "Permissions Focus needs", null, 2, navigate, c);
        link("About", null, null, 19, navigate, c);
        c.endRestartGroup();
    }

    private static void link(String title, String text, String detail, int route, kotlin.jvm.functions.Function1 navigate, ComposerImpl c) {
        Object open = Ui.remember(c, navigate, () -> new RouteSelector(route, navigate));
        WidgetsKt.DetailCard(title, null, text, detail, true, (kotlin.jvm.functions.Function0) open, null, c, 0, 0x42 | (text == null ? 4 : 0)
                | (detail == null ? 8 : 0));
    }

    /**
     * The About page: the welcome screen and tips again, backing up and restoring the settings file, the
     * version, privacy note and tips (app/compose/runtime/ScreenLambda default kind).
     */
    public static void about(kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onNavigate,
            androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = Ui.c(composer);
        c.startRestartGroup(1123306870);
        Context context = Ui.context(c);
        RememberedLauncher backup = RememberedLauncher.remember(c, RememberedLauncher.CREATE_DOCUMENT, "application/json",
                new FileActions(context, 6));
        RememberedLauncher restore = RememberedLauncher.remember(c, RememberedLauncher.OPEN_DOCUMENT, null, new FileActions(context, 7));
        Object content = Ui.remember(c, onNavigate,
                () -> new ScreenLambda(onNavigate, backup, restore, Ui.colors(c), 99));
        Page("About", onClose, (kotlin.jvm.functions.Function3) content, c, 0);
        c.endRestartGroup();
    }

    /**
     * The welcome page shown from "Welcome screen and tips": what the launcher is, then "Start", which
     * shows the tips again on the home screen ({@code onDone} with ""), or "Set it up" ("setup").
     */
    public static void welcome(AppSettings settings, kotlin.jvm.functions.Function1 onDone, androidx.compose.runtime.Composer composer,
            int changed) {
        ComposerImpl c = Ui.c(composer);
        c.startRestartGroup(-1311750229);
        ui.theme.ColorSet colors = Ui.colors(c);
        Ui.column(androidx.compose.foundation.FoundationKt.background(androidx.compose.foundation.layout.SizeKt.systemBarsPadding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize), colors.background, androidx.compose.ui.graphics.ComposeOutline.RECTANGLE_SHAPE), c);
        Ui.gap(64, c);
        Ui.text("Focus", androidx.compose.foundation.layout.SizeKt.padding(androidx.compose.ui.ModifierCompanion.INSTANCE, 24, 8), 34, 0L, 1, c);
        Ui.text("The time, the few apps you chose, and an honest picture of where your day is going.",
                androidx.compose.foundation.layout.SizeKt.padding(androidx.compose.ui.ModifierCompanion.INSTANCE, 24, 8), 17, colors.secondaryText, 0, c);
        Ui.gap(16, c);
        Ui.text("Swipe left for all your apps. Long-press an app for its menu. Long-press empty space for settings.",
                androidx.compose.foundation.layout.SizeKt.padding(androidx.compose.ui.ModifierCompanion.INSTANCE, 24, 8), 15, colors.secondaryText, 0, c);
        Ui.gap(32, c);
        Object setUp = Ui.remember(c, onDone, () -> (kotlin.jvm.functions.Function0) () -> onDone.invoke("setup"));
        WidgetsKt.ActionChip("Set it up", androidx.compose.foundation.layout.SizeKt.padding(androidx.compose.ui.ModifierCompanion.INSTANCE, 24, 6), false, true, (kotlin.jvm.functions.Function0) setUp, c, 0, 4 | 8);
        Object start = Ui.remember(c, onDone, () -> (kotlin.jvm.functions.Function0) () -> onDone.invoke(""));
        WidgetsKt.ActionChip("Start", androidx.compose.foundation.layout.SizeKt.padding(androidx.compose.ui.ModifierCompanion.INSTANCE, 24, 6), true, true, (kotlin.jvm.functions.Function0) start, c, 0, 8);
        Ui.end(c);
        c.endRestartGroup();
    }

    /**
     * Runs {@code onEvent} with each lifecycle event of {@code owner} while this is in the composition.
     */
    public static void lifecycleEffect(LifecycleOwner owner, kotlin.jvm.functions.Function1 onEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = Ui.c(composer);
        c.startRestartGroup(-709389590);
        Object effect = Ui.remember(c, owner, () -> (kotlin.jvm.functions.Function1) scope -> {
            LifecycleEventObserver observer = (source, event) -> onEvent.invoke(event);
            owner.getLifecycle().addObserver(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
        });
        androidx.compose.runtime.RuntimeFunctions.DisposableEffect(owner, effect, c);
        c.endRestartGroup();
    }

    /**
     * LifecycleStartEffect's body: {@code effects} runs on every ON_START and the result it returns is
     * disposed on ON_STOP and when this leaves the composition.
     */
    public static void bottomBar(androidx.lifecycle.LifecycleRegistryOwner owner, LifecycleOwnerDelegate scope,
            kotlin.jvm.functions.Function1 effects, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = Ui.c(composer);
        c.startRestartGroup(228371534);
        LifecycleEffects.startEffect(new Object[]{scope}, (LifecycleOwner) owner, effects, c);
        c.endRestartGroup();
    }

    /**
     * LifecycleResumeEffect's body: {@code effects} runs on every ON_RESUME and the result it returns is
     * disposed on ON_PAUSE and when this leaves the composition.
     */
    public static void fab(androidx.lifecycle.LifecycleRegistryOwner owner, LifecycleOwnerHolder scope,
            kotlin.jvm.functions.Function1 effects, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = Ui.c(composer);
        c.startRestartGroup(912006538);
        LifecycleEffects.resumeEffect(new Object[]{scope}, (LifecycleOwner) owner, effects, c);
        c.endRestartGroup();
    }

    /** LifecycleStartEffect keyed on {@code key} (see {@link #bottomBar}). */
    public static void drawer(Object key, androidx.lifecycle.LifecycleRegistryOwner owner, kotlin.jvm.functions.Function1 effects,
            androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = Ui.c(composer);
        c.startRestartGroup(-398152171);
        LifecycleEffects.startEffect(new Object[]{key}, (LifecycleOwner) owner, effects, c);
        c.endRestartGroup();
    }

    /** A row of a tab strip: the label, underlined when selected. */
    public static void tabs(String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.internal.ComposeLambda content,
            androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = Ui.c(composer);
        c.startRestartGroup(-1840396409);
        Ui.column(Ui.pad(Ui.click(Ui.none(), onClick), 12, 8), c);
        Ui.text(label, 15, c);
        content.invoke(c, 0);
        Ui.end(c);
        c.endRestartGroup();
    }

    /**
     * The text a text field hands to an input method that asks for extracted text: the whole text, the
     * selection, and single-line when the text has no line break.
     */
    public static ExtractedText toExtractedText(androidx.compose.ui.text.input.TextFieldValue value) {
        ExtractedText extracted = new ExtractedText();
        String text = value.getText();
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = -1;
        extracted.partialStartOffset = -1;
        long selection = value.selection;
        extracted.selectionStart = (int) (selection >> 32);
        extracted.selectionEnd = (int) selection;
        extracted.flags = text.indexOf('\n') < 0 ? ExtractedText.FLAG_SINGLE_LINE : 0;
        return extracted;
    }
}
