/*
 * Re-runs AppSearchKt.SectionTitle with the text, top padding and defaults it captured. It sets
 * the lowest bit of the stored changed flags before updateChangedFlags, so the repeated call is
 * forced rather than skipped.
 */
package app.drawer;

public final class SectionTitleRestart implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int topPadding;
    public final int changed;
    public final int defaults;

    public SectionTitleRestart(String text, int topPadding, int changed, int defaults) {
        this.text = text;
        this.topPadding = topPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        int changed = androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(this.changed | 1);
        AppSearchKt.SectionTitle(this.text, this.topPadding, composer, changed, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
