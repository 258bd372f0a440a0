/*
 * Draws one pinned entry of the picker's lazy list. items holds kotlin.Pair values of a label and
 * a Function0, and the row shows that label with status "default". Its click is a remembered
 * ChainedAction of that action and onDone, and the change flags work as in the app row.
 */
package app.focus.screens;

import java.util.List;

import androidx.compose.runtime.ComposerImpl;
import app.util.LauncherHelpers;

/** One pinned row of the app picker list: a (label, action) pair, shown while the search is blank. */
public final class AppPickerPinnedRow implements kotlin.jvm.functions.Function4 {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope)p1;
        int index = ((Number)p2).intValue();
        ComposerImpl composer = (ComposerImpl)p3;
        int changed = ((Number)p4).intValue();
        // Bits 1-2 record whether itemScope changed and bits 4-5 whether index did; the composer
        // is asked only when the caller left them unset.
        if ((changed & 0b0110) == 0) {
            changed |= composer.changed(itemScope) ? 0b0100 : 0b0010;
        }
        if ((changed & 0b00110000) == 0) {
            changed |= composer.changed(index) ? 0b00100000 : 0b00010000;
        }
        // The masked flags equal 146 only when both arguments are reported unchanged, with bit 7
        // set and bit 0 clear; only then may the body be skipped.
        if (composer.shouldExecute(changed & 0b00000001, (changed & 0b10010011) != 146)) {
            // index must lie within items, and an element that is not a kotlin.Pair fails this
            // cast.
            kotlin.Pair entry = (kotlin.Pair)items.get(index);
            composer.startReplaceGroup(392848019);
            String name = (String)entry.getFirst();
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0)entry.getSecond();
            // The | runs both checks on every pass, keeping the composer's slot reads aligned.
            boolean invalid = composer.changed(action) | composer.changed(this.onDone);
            Object onClick = composer.rememberedValue();
            // A new ChainedAction is built only when the check on action or onDone returns true,
            // or when the stored value is androidx.compose.runtime.ComposerCompanion.Empty.
            if (invalid || onClick == androidx.compose.runtime.ComposerCompanion.Empty) {
                onClick = new ChainedAction(action, this.onDone);
                composer.updateRememberedValue(onClick);
            }
            LauncherHelpers.ActionButtonRow(name, null, "default", false, (kotlin.jvm.functions.Function0)onClick, composer, 384, 10);
            // Closes the replace group opened above, keeping the group nesting balanced.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    public final List items;
    public final kotlin.jvm.functions.Function0 onDone;

    public AppPickerPinnedRow(List items, kotlin.jvm.functions.Function0 onDone) {
        this.items = items;
        this.onDone = onDone;
    }
}
