/*
 * Draws one row of the picker's lazy list for the app at the given index. It reads the AppEntry
 * from items and shows its label, with a "work" status for work-profile apps. The row's click is a
 * remembered action built from onSelect, the entry and onDone, and the change flags decide whether
 * the row recomposes or is skipped.
 */
package app.focus.screens;

import java.util.List;

import androidx.compose.runtime.ComposerImpl;
import app.usage.AppEntry;
import app.util.LauncherHelpers;

/** One app row of the app picker list: the app label, "work" for work-profile apps, and a click that picks the app. */
public final class AppPickerAppRow implements kotlin.jvm.functions.Function4 {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope)p1;
        int index = ((Number)p2).intValue();
        ComposerImpl composer = (ComposerImpl)p3;
        int changed = ((Number)p4).intValue();
        // The two low bits hold itemScope's state; when neither is set the composer is asked, and
        // 0b0100 (changed) or 0b0010 (same) is recorded.
        if ((changed & 0b0110) == 0) {
            changed |= composer.changed(itemScope) ? 0b0100 : 0b0010;
        }
        // Bits 4 and 5 do the same for index.
        if ((changed & 0b00110000) == 0) {
            changed |= composer.changed(index) ? 0b00100000 : 0b00010000;
        }
        // With itemScope and index both marked same (0b0010 | 0b00010000 = 18) plus bit 7 (128),
        // the masked value is 146; only then is the second argument false, so the group may be
        // skipped.
        if (composer.shouldExecute(changed & 0b00000001, (changed & 0b10010011) != 146)) {
            AppEntry entry = (AppEntry)items.get(index);
            composer.startReplaceGroup(-1997516610);
            String name = entry.label;
            String status = entry.isWork ? "work" : null;
            // The non-short-circuit | makes every check run on each pass, so the composer's slot
            // reads stay in the same order.
            boolean invalid = composer.changed(this.onSelect) | composer.changedInstance(entry);
            kotlin.jvm.functions.Function1 onSelect = this.onSelect;
            boolean invalid2 = invalid | composer.changed(this.onDone);
            Object onClick = composer.rememberedValue();
            // The InvokeOnItemAction is rebuilt only when a check on onSelect, entry or onDone
            // returns true, or when the stored value is androidx.compose.runtime.ComposerCompanion.Empty.
            if (invalid2 || onClick == androidx.compose.runtime.ComposerCompanion.Empty) {
                onClick = new InvokeOnItemAction(onSelect, entry, this.onDone, 0);
                composer.updateRememberedValue(onClick);
            }
            LauncherHelpers.ActionButtonRow(name, null, status, false, (kotlin.jvm.functions.Function0)onClick, composer, 0, 10);
            // Closes the replace group opened above; it must pair with that start.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    public final List items;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onDone;

    public AppPickerAppRow(List items, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDone) {
        this.items = items;
        this.onSelect = onSelect;
        this.onDone = onDone;
    }
}
