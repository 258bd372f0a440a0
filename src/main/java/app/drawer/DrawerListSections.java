package app.drawer;

import focus.PickerSections;

/**
 * The drawer list's fixed section pieces: the "recent" header, the "all apps" header and the bottom
 * inset (built once in focus.PickerSections).
 */
public final class DrawerListSections {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl recentHeader = PickerSections.recentHeader;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl allAppsHeader = PickerSections.allAppsHeader;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl bottomInset = PickerSections.bottomInset;

    private DrawerListSections() {
    }
}
