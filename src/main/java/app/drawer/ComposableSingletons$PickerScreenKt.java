package app.drawer;

import focus.PickerSections;

/**
 * The drawer list's fixed section pieces under the name the list uses: the "recent" header, the "all
 * apps" header and the bottom inset (built once in focus.PickerSections).
 */
public final class ComposableSingletons$PickerScreenKt {
    public static final y0.d_2 pickerSectionOne = PickerSections.recentHeader;
    public static final y0.d_2 pickerSectionTwo = PickerSections.allAppsHeader;
    public static final y0.d_2 pickerSectionThree = PickerSections.bottomInset;

    private ComposableSingletons$PickerScreenKt() {
    }
}
