package widgets;

import app.util.LauncherHelpers;

/**
 * Recomposes a dialog frame (LauncherHelpers.AlertDialogFrame) or a dialog row (ActionButtonRow) with the
 * arguments of its last call; the constructor used tells which.
 */
public final class RecomposeLambda implements n5.Function2 {
    public final boolean frame;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final boolean flag;
    public final Object a5;
    public final int changed;
    public final int defaults;

    /** AlertDialogFrame(onDismiss, title, subtitle, tall, content). */
    public RecomposeLambda(kotlin.jvm.functions.Function0 onDismiss, String title, String subtitle, boolean tall,
            composable.ComposableLambda content, int changed, int defaults) {
        this.frame = true;
        this.a1 = onDismiss;
        this.a2 = title;
        this.a3 = subtitle;
        this.flag = tall;
        this.a5 = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** ActionButtonRow(text, modifier, value, selected, onClick). */
    public RecomposeLambda(String text, ui.Modifier modifier, String value, boolean selected,
            kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.frame = false;
        this.a1 = text;
        this.a2 = modifier;
        this.a3 = value;
        this.flag = selected;
        this.a5 = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = o0.p_2.D(changed | 1);
        if (frame) {
            LauncherHelpers.AlertDialogFrame((kotlin.jvm.functions.Function0) a1, (String) a2, (String) a3, flag,
                    (composable.ComposableLambda) a5, (runtime.Composer) composer, flags, defaults);
        } else {
            LauncherHelpers.ActionButtonRow((String) a1, (ui.Modifier) a2, (String) a3, flag,
                    (kotlin.jvm.functions.Function0) a5, (runtime.Composer) composer, flags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
