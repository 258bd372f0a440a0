/*
 * Draws one lazy-list row per call. It reads the entry at the given index from apps and passes it
 * to DrawerItemRow.show inside a replace group, together with the shared settings, usage data,
 * padding flag and both callbacks. Compose supplies the scope, index, composer and change flags.
 * The row is skipped only when those flags say there is nothing to redo.
 */
package app.drawer;

import java.util.List;

import app.usage.AppEntry;
import app.usage.AppSettings;
import app.usage.DayUsage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Row content for a lazy list. Both kinds do the same work and differ only in the group key passed
 * to composer.startReplaceGroup.
 */
public final class ItemListContent implements kotlin.jvm.functions.Function4 {
    /**
     * Only selects the group key; 0 uses one key and any other value uses the other.
     */
    public final int kind;
    public final AppSettings settings;
    public final List apps;
    public final DayUsage usage;
    public final boolean extraEndPadding;
    public final Function1 onLaunch;
    public final Function1 onAppMenu;

    /**
     * DrawerItemRow.show receives onLaunch and onAppMenu in this order.
     */
    public ItemListContent(List apps, AppSettings settings, DayUsage usage, boolean extraEndPadding, Function1 onLaunch, Function1 onAppMenu, int kind) {
        this.kind = kind;
        this.apps = apps;
        this.settings = settings;
        this.usage = usage;
        this.extraEndPadding = extraEndPadding;
        this.onLaunch = onLaunch;
        this.onAppMenu = onAppMenu;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int flags = ((Number) changedArg).intValue();
                // Change-tracking bits for the scope and index arguments.
                int changed;
                // If the caller left the scope's bits (mask 6) empty, the composer is asked, and 4
                // is recorded when it reports a change, 2 otherwise. Bits already supplied in
                // flags are kept as they are.
                if ((flags & 6) == 0) {
                    changed = (composer.changed(scope) ? 4 : 2) | flags;
                } else {
                    changed = flags;
                }
                // The index gets the same treatment in mask 48, using 32 or 16.
                if ((flags & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // The row may be skipped only when changed holds bits 128, 16 and 2 but not bit 1.
                // For example, flags 0 with nothing changed gives 2|16 = 18, and 18 & 147 = 18,
                // not 146, so the row is still drawn.
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    // Throws IndexOutOfBoundsException if index is outside apps, so the list's
                    // item count has to come from this same apps list.
                    AppEntry item = (AppEntry) this.apps.get(index);
                    composer.startReplaceGroup(-911031823);
                    DrawerItemRow.show(item, this.settings, this.usage, this.extraEndPadding, this.onLaunch, this.onAppMenu, composer, 0);
                    composer.end(false);
                } else {
                    // Skipping leaves the previously composed row in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int flags = ((Number) changedArg).intValue();
                int changed;
                if ((flags & 6) == 0) {
                    changed = (composer.changed(scope) ? 4 : 2) | flags;
                } else {
                    changed = flags;
                }
                if ((flags & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    AppEntry item = (AppEntry) this.apps.get(index);
                    // Same body as kind 0, with a different group key.
                    composer.startReplaceGroup(-1628509162);
                    DrawerItemRow.show(item, this.settings, this.usage, this.extraEndPadding, this.onLaunch, this.onAppMenu, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
