package app.drawer;

import focus.PickerSections;

/**
 * The drawer list's fixed section pieces: the "recent" header, the "all apps" header and the bottom
 * inset (built once in focus.PickerSections).
 */
public final class DrawerListSections {
    public static final y0.d_2 recentHeader = PickerSections.recentHeader;
    public static final y0.d_2 allAppsHeader = PickerSections.allAppsHeader;
    public static final y0.d_2 bottomInset = PickerSections.bottomInset;

    private DrawerListSections() {
    }
}
