package focus;

import lambdas.DrawerListSection;

/**
 * These are built once at class load, and each wraps DrawerListSection with its own index.
 */
public abstract class PickerSections {
    public static final y0.d_2 recentHeader = new y0.d_2(1484993593, false, new DrawerListSection(1));
    public static final y0.d_2 allAppsHeader = new y0.d_2(685819234, false, new DrawerListSection(2));
    public static final y0.d_2 bottomInset = new y0.d_2(1417669748, false, new DrawerListSection(3));
}
