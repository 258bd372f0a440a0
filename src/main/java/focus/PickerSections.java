package focus;

import lambdas.DrawerListSection;

/**
 * These are built once at class load, and each wraps DrawerListSection with its own index.
 */
public abstract class PickerSections {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl recentHeader = new androidx.compose.runtime.internal.ComposableLambdaImpl(1484993593, false, new DrawerListSection(1));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl allAppsHeader = new androidx.compose.runtime.internal.ComposableLambdaImpl(685819234, false, new DrawerListSection(2));
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl bottomInset = new androidx.compose.runtime.internal.ComposableLambdaImpl(1417669748, false, new DrawerListSection(3));
}
