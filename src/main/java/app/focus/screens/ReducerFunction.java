/*
 * Works as a reducer for two callers, chosen by kind. Kind 0 takes a TextFieldValue, writes it
 * (filtered or not) into the WritableState held in target and returns Unit. Every other kind takes
 * an AppSettings and returns a copy in which updated, built from the target AppEntry's id,
 * replaces hiddenApps.
 */
package app.focus.screens;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import androidx.compose.runtime.WritableState;
import app.usage.AppEntry;
import app.usage.AppSettings;

/**
 * Kind 0 filters input into a WritableState state (with flag set, keeping at most four digits). Any other kind
 * adds the AppEntry's id to hiddenApps, or removes it when flag is set.
 */
public final class ReducerFunction implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object p1) {
        switch(this.kind) {
            case 0 : {
                WritableState state = (WritableState) this.target;
                androidx.compose.ui.text.input.TextFieldValue next = (androidx.compose.ui.text.input.TextFieldValue) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(next, "next");
                if (flag) {
                    // Keep only the digits, at most four of them
                    String text = next.annotatedString.text;
                    StringBuilder digits = new StringBuilder();
                    int length = text.length();
                    for (int i = 0; i < length; i++) {
                        char c = text.charAt(i);
                        if (Character.isDigit(c)) {
                            digits.append(c);
                        }
                    }
                    // take(…, 4) keeps the first four digits, so "12a345" becomes "1234"; copy
                    // then builds the value from next with that filtered text.
                    next = androidx.compose.ui.text.input.TextFieldValue.copy(next, kotlin.text.StringsKt.take(digits.toString(), 4));
                }
                state.setValue(next);
                return kotlin.Unit.INSTANCE;
            }
            default : {
                String packageName = ((AppEntry) this.target).id;
                AppSettings settings = (AppSettings) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "s");
                Set hiddenApps = settings.hiddenApps;
                LinkedHashSet updated;
                if (flag) {
                    // SetsKt.minus returns a new set without packageName and leaves
                    // settings.hiddenApps untouched; removing an id that isn't there gives an
                    // equal set.
                    updated = (java.util.LinkedHashSet) kotlin.collections.SetsKt.minus(hiddenApps, packageName);
                } else {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hiddenApps, "<this>");
                    // Adding builds a fresh LinkedHashSet sized for one more element, so insertion
                    // order is kept and the original set is not modified; an id already present
                    // leaves the size unchanged.
                    updated = new LinkedHashSet<>(kotlin.collections.MapsKt.mapCapacity(hiddenApps.size() + 1));
                    updated.addAll((Collection) hiddenApps);
                    updated.add(packageName);
                }
                // The copy carries updated as its hiddenApps and is returned as the function's
                // result.
                return AppSettings.copy(settings, false, null, 0.0F, false, null, null, null, null, null, null, false, false,
                        null, false, false, false, false, null, null, null, null, null, null, false, null, null,
                        false, false, false, false, null, updated, null, false, 0, 0, 0, null, false, null, false,
                        false, 0, 0, false, false, 0, false, false, false, null, false, Integer.MAX_VALUE,
                        1048575);
            }
        }
    }

    public final boolean flag;
    public final int kind;
    public final Object target;

    /**
     * target must be a WritableState for kind 0 and an AppEntry for any other kind, to match the
     * casts in invoke.
     */
    public ReducerFunction(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }
}
