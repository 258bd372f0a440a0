package widgets;

import app.util.LauncherHelpers;

/**
 * Recomposes a dialog frame (LauncherHelpers.AlertDialogFrame) or a dialog row (ActionButtonRow) with the
 * arguments of its last call; the constructor used tells which. The fields hold the arguments in call order:
 * first = onDismiss or the row text, second = the title or the modifier, detail = the subtitle or the
 * value, flag = tall or selected, last = the content or onClick.
 */
public final class RecomposeLambda implements kotlin.jvm.functions.Function2 {
    public final boolean frame;
    public final Object first;
    public final Object second;
    public final Object detail;
    public final boolean flag;
    public final Object last;
    public final int changed;
    public final int defaults;

    /** AlertDialogFrame(onDismiss, title, subtitle, tall, content). */
    public RecomposeLambda(kotlin.jvm.functions.Function0 onDismiss, String title, String subtitle, boolean tall,
            androidx.compose.runtime.internal.ComposableLambda content, int changed, int defaults) {
        this.frame = true;
        this.first = onDismiss;
        this.second = title;
        this.detail = subtitle;
        this.flag = tall;
        this.last = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** ActionButtonRow(text, modifier, value, selected, onClick). */
    public RecomposeLambda(String text, androidx.compose.ui.Modifier modifier, String value, boolean selected,
            kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.frame = false;
        this.first = text;
        this.second = modifier;
        this.detail = value;
        this.flag = selected;
        this.last = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(changed | 1);
        if (frame) {
            LauncherHelpers.AlertDialogFrame((kotlin.jvm.functions.Function0) first, (String) second, (String) detail, flag,
                    (androidx.compose.runtime.internal.ComposableLambda) last, (androidx.compose.runtime.Composer) composer, flags, defaults);
        } else {
            LauncherHelpers.ActionButtonRow((String) first, (androidx.compose.ui.Modifier) second, (String) detail, flag,
                    (kotlin.jvm.functions.Function0) last, (androidx.compose.runtime.Composer) composer, flags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
