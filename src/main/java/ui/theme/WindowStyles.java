/*
 * Supplies the app theme and prepares the activity window. Two fixed colour sets and three static
 * composition locals are created at class load. provideTheme picks a colour set and a font family
 * from AppSettings and provides them, with the text scale and the selection colours, to its
 * content inside a restart group. configureWindow sets up edge-to-edge bars through a helper
 * cached in a static holder and gives the window an opaque background. It then asks for the
 * highest refresh rate at the current resolution and drives an insets controller, chosen by API
 * level, according to immersive.
 */
package ui.theme;

import androidx.activity.BarStyle;
import androidx.activity.BaseActivity;
import androidx.activity.DarkModeCheck;
import androidx.activity.EdgeToEdge28;
import androidx.activity.EdgeToEdge29;
import androidx.activity.EdgeToEdge30;
import androidx.activity.EdgeToEdge35;
import androidx.activity.EdgeToEdgeHelper;
import androidx.activity.EdgeToEdgeHolder;

import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.LibraryWrapper;

import app.ui.ComposeLambda;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsFunctions;

import androidx.core.view.WindowInsetsControllerImpl30;
import androidx.core.view.WindowInsetsControllerImpl35;

import java.util.ArrayList;
import java.util.Iterator;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdas;


import androidx.compose.runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdate;
import androidx.compose.runtime.StaticCompositionLocal;

import androidx.compose.ui.text.font.FontFamilies;

import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

import app.usage.AppSettings;

import androidx.compose.ui.geometry.WindowLauncher;

public abstract class WindowStyles {
    /**
     * The two fixed colour sets that provideTheme chooses between.
     */
    public static final ColorSet lightColors;
    public static final ColorSet darkColors;
    public static final StaticCompositionLocal colorsLocal;
    public static final StaticCompositionLocal fontFamilyLocal;
    public static final StaticCompositionLocal textScaleLocal;

    static {
        // The light and dark sets swap primary and secondary between the background and text colours.
        lightColors = new ColorSet(Color.BLACK, Color.WHITE, GraphicsFunctions.color(4287532686L), GraphicsFunctions.color(4283848278L), GraphicsFunctions.color(4280953386L));
        darkColors = new ColorSet(Color.WHITE, Color.BLACK, GraphicsFunctions.color(4285164138L), GraphicsFunctions.color(4289111718L), GraphicsFunctions.color(4292664540L));
        // These are static locals, so the value given to each constructor supplies the default a
        // reader sees when nothing has been provided above it.
        colorsLocal = new StaticCompositionLocal(new ThemeLocalDefaults(6));
        fontFamilyLocal = new StaticCompositionLocal(new ThemeLocalDefaults(7));
        textScaleLocal = new StaticCompositionLocal(new ThemeLocalDefaults(8));
    }

    // The colour-set local under the names other files read it by.
    public static final StaticCompositionLocal LOCAL_COLORS = colorsLocal, LocalColors = colorsLocal;

    /**
     * Provides the chosen color set, font family and text scale to content. The restart group must
     * be ended on both the executed and the skipped paths.
     */
    public static final void provideTheme(AppSettings appSettings, ComposableLambda content, Composer composer, int changed) {
        int dirty;
        ColorSet value;
        FontFamilies themePosition;
        Intrinsics.checkNotNullParameter(appSettings, "settings");
        // The group key must stay unique and stable for this call site.
        composer.startRestartGroup(1645590524);
        // Dirty bits are 4 when settings changed since the last composition and 2 when they did
        // not, merged with the caller's changed flags.
        if (composer.changed(appSettings)) {
            dirty = 4;
        } else {
            dirty = 2;
        }
        dirty = dirty | changed;
        // The body is skipped only when bits 16 and 2 are set and bit 1 is clear. For example,
        // unchanged settings (2) with changed 16 gives 18, and 18 & 19 is 18, so it skips; with
        // changed 0, 2 & 19 is 2, so it runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // dark true selects lightColors, whose first colour is Color.BLACK; false selects
            // darkColors, which starts with Color.WHITE.
            if (appSettings.dark) {
                value = lightColors;
            } else {
                value = darkColors;
            }
            // Font ordinals 0, 1 and 2 map to START, CENTER and END; any other ordinal throws
            // NoWhenBranchMatchedException.
            int ordinal = appSettings.font.ordinal();
            if (ordinal == 0) {
                themePosition = FontFamilies.START;
            } else if (ordinal == 1) {
                themePosition = FontFamilies.CENTER;
            } else if (ordinal == 2) {
                themePosition = FontFamilies.END;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            // Passed through unchanged; no default is substituted here.
            Float textScale = appSettings.textScale;
            // colorsLocal carries the whole ColorSet, fontFamilyLocal the
            // font family (a FontFamilies), and textScaleLocal the text scale.
            ComposeUtils.CompositionLocalProvider(new ProvidedValue[]{colorsLocal.provides(value), fontFamilyLocal.provides(themePosition), textScaleLocal.provides(textScale), TextSelectionColorsKt.selectionColors.provides(SelectionColorDefaults.colors)}, ComposableLambdas.composableLambda(-2015577284, new ComposeLambda(24, value, content), composer), composer, 56);
        }
        else {
            composer.skipToGroupEnd();
        }
        // Returns null when there is no scope to restart; otherwise the stored block captures the
        // same settings, content and changed flags for the next recomposition of this group.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda(changed, 25, appSettings, content);
        }
    }

    /**
     * The steps run in this order: bar style and edge-to-edge setup, cutout mode, background,
     * display mode, then the insets controller. Only the display-mode step is guarded by a catch.
     */
    public static final void configureWindow(BaseActivity activity, boolean darkBackground, boolean immersive) {
        int i;
        BarStyle barStyle;
        if (darkBackground) {
            barStyle = new BarStyle(2, new DarkModeCheck(1));
        } else {
            barStyle = new BarStyle(1, new DarkModeCheck(0));
        }
        EdgeToEdgeHelper cachedHelper = EdgeToEdgeHolder.impl;
        View decorView = activity.getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "getDecorView(...)");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        // Both bar flags come from the same detector over the decor view's resources, so they
        // always agree.
        boolean statusBarDark = ((Boolean) barStyle.detectDarkMode.invoke(resources)).booleanValue();
        Resources navigationResources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(navigationResources, "getResources(...)");
        boolean navigationBarDark = ((Boolean) barStyle.detectDarkMode.invoke(navigationResources)).booleanValue();
        EdgeToEdgeHelper helper = EdgeToEdgeHolder.impl;
        // The helper is created once and stored in EdgeToEdgeHolder.impl, so later calls reuse it;
        // for example, SDK 33 fails the 35 check and gets EdgeToEdge30, while SDK 27 gets the base
        // EdgeToEdgeHelper.
        if (helper == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                helper = new EdgeToEdge35();
            }
            else {
                if (sdk >= 30) {
                    helper = new EdgeToEdge30();
                }
                else {
                    if (sdk >= 29) {
                        helper = new EdgeToEdge29();
                    }
                    else {
                        if (sdk >= 28) {
                            helper = new EdgeToEdge28();
                        }
                        else {
                            helper = new EdgeToEdgeHelper();
                        }
                    }
                }
            }
            EdgeToEdgeHolder.impl = helper;
        }
        Window window = activity.getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
        // The same bar style is passed for both the status and the navigation bars.
        helper.setUp(barStyle, barStyle, window, decorView, statusBarDark, navigationBarDark);
        Window cutoutWindow = activity.getWindow();
        Intrinsics.checkNotNullExpressionValue(cutoutWindow, "getWindow(...)");
        helper.adjustCutoutMode(cutoutWindow);
        Window backgroundWindow = activity.getWindow();
        if (darkBackground) {
            // ColorDrawable takes an ARGB int: -16777216 is 0xFF000000, opaque black, and -1 is
            // 0xFFFFFFFF, opaque white.
            i = -16777216;
        }
        else {
            i = -1;
        }
        backgroundWindow.setBackgroundDrawable(new ColorDrawable(i));
        try {
            Display display;
            // Activity.getDisplay exists from API 30; older levels use the window manager's
            // default display.
            if (Build.VERSION.SDK_INT >= 30) {
                display = activity.getDisplay();
            }
            else {
                display = activity.getWindowManager().getDefaultDisplay();
            }
            // A null display skips mode selection.
            if (display != null) {
                Display.Mode mode = display.getMode();
                Display.Mode[] supportedModes = display.getSupportedModes();
                Intrinsics.checkNotNullExpressionValue(supportedModes, "getSupportedModes(...)");
                // Only modes with the current physical width and height are candidates, so the
                // resolution never changes.
                ArrayList sameSizeModes = new ArrayList();
                int len = supportedModes.length;
                for (int index = 0; index < len; index++) {
                    Display.Mode item = supportedModes[index];
                    if (item.getPhysicalWidth() == mode.getPhysicalWidth() && item.getPhysicalHeight() == mode.getPhysicalHeight()) {
                        sameSizeModes.add(item);
                    }
                }
                // Pick the mode with the highest refresh rate at the current resolution.
                Object next = null;
                Iterator iterator = sameSizeModes.iterator();
                if (iterator.hasNext()) {
                    next = iterator.next();
                    if (iterator.hasNext()) {
                        float bestRate = ((Display.Mode) next).getRefreshRate();
                        do {
                            Object candidate = iterator.next();
                            float refreshRate = ((Display.Mode) candidate).getRefreshRate();
                            // Only a strictly higher rate replaces the best, so among equal rates
                            // the earliest wins; for example, modes at 60, 120 and 120 Hz keep the
                            // first 120 Hz mode.
                            if (Float.compare(bestRate, refreshRate) < 0) {
                                next = candidate;
                                bestRate = refreshRate;
                            }
                        } while (iterator.hasNext());
                    }
                }
                Display.Mode bestMode = (Display.Mode) next;
                // An empty candidate list leaves bestMode null; the attributes are written only
                // when the preferred mode id actually differs.
                if (bestMode != null && activity.getWindow().getAttributes().preferredDisplayModeId != bestMode.getModeId()) {
                    Window modeWindow = activity.getWindow();
                    // The attributes object is edited and handed back through setAttributes, which
                    // is needed for the change to take effect.
                    WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
                    attributes.preferredDisplayModeId = bestMode.getModeId();
                    modeWindow.setAttributes(attributes);
                }
            }
        } catch (Exception ignored) {
            // Choosing a display mode is best effort.
        }
        Window controlWindow = activity.getWindow();
        LibraryWrapper keyboardController = new LibraryWrapper(activity.getWindow().getDecorView());
        i = Build.VERSION.SDK_INT;
        WindowLauncher launcher;
        // API 35 and up gets WindowInsetsControllerImpl35; every lower level uses WindowInsetsControllerImpl30, with 1
        // from API 30 and 0 below that.
        if (i >= 35) {
            launcher = new WindowInsetsControllerImpl35(controlWindow, keyboardController, 1);
        } else if (i >= 30) {
            launcher = new WindowInsetsControllerImpl30(controlWindow, keyboardController, 1);
        } else {
            launcher = new WindowInsetsControllerImpl30(controlWindow, keyboardController, 0);
        }
        // Immersive calls onPause and then onTimerExpired, in that order; otherwise only onResume
        // runs.
        if (immersive) {
            launcher.onPause();
            launcher.onTimerExpired();
        } else {
            launcher.onResume();
        }
    }
}
