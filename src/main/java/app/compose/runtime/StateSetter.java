/*
 * A one-argument callback bound to a writable state, where variant chooses how the argument
 * reaches that state. Most cases store the argument, some after a non-null check, and cases 5 and
 * 7 call focusStateStore first. Cases 1 and 8 instead read a function out of the state and call it
 * with the argument. Case 0 builds a DisposableEffectResults around the state, and case 11
 * refreshes the state from usageRepository and returns an empty pause result.
 */
package app.compose.runtime;

public final class StateSetter implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.WritableState state;
    public final int variant;

    public StateSetter(androidx.compose.runtime.WritableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.variant) {
            case 0:
                // The argument is ignored and the state itself is wrapped in the effect result.
                return new androidx.activity.compose.DisposableEffectResults(2, this.state);
            case 1:
                ((kotlin.jvm.functions.Function1) this.state.getValue()).invoke((androidx.compose.ui.geometry.Offset) it);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.setValue((androidx.compose.ui.layout.LayoutCoordinates) it);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.state.setValue((androidx.compose.ui.layout.LayoutCoordinates) it);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.state.setValue((androidx.compose.ui.layout.LayoutCoordinates) it);
                return kotlin.Unit.INSTANCE;
            case 5:
                // The cast throws if the argument is not an AppItem, and checkNotNullParameter
                // throws on null. Both happen before the store or the state is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((p4.AppItem) it, "it");
                o4.Stores.focusStateStore().a(p4.Tips.APP_MENU);
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            case 6:
                // Only a non-null String reaches the state.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((p4.AppItem) it, "it");
                o4.Stores.focusStateStore().a(p4.Tips.APP_MENU);
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            case 8:
                ((Number) it).floatValue();
                // The state holds a function from Float to Number. Its result is unboxed and
                // reboxed as Float, so the caller always gets a Float back.
                return Float.valueOf(((Number) ((kotlin.jvm.functions.Function1) this.state.getValue()).invoke((Float) it)).floatValue());
            case 9:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.ui.text.input.TextFieldValue) it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            case 10:
                // Unboxing throws on null, so only a real Boolean reaches the state.
                boolean enabled = ((Boolean) it).booleanValue();
                this.state.setValue(Boolean.valueOf(enabled));
                return kotlin.Unit.INSTANCE;
            case 11:
                // The receiver is only null-checked. Its own members are not used here.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.lifecycle.compose.LifecycleResumePauseEffectScope) it, "$this$LifecycleResumeEffect");
                // On each resume, the state is refreshed from the current value, and a new
                // androidx.lifecycle.compose.EmptyPauseOrDisposeEffectResult(0) is returned.
                Boolean current = o4.Stores.usageRepository().d();
                this.state.setValue(current);
                return new androidx.lifecycle.compose.EmptyPauseOrDisposeEffectResult(0);
            case 12:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.ui.text.input.TextFieldValue) it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((p4.AppItem) it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
        }
    }
}
