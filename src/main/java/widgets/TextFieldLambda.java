/*
 * Captures the arguments of one LauncherHelpers.TextFieldWithLabel call so it can be made again.
 * The constructor stores each argument in a final field. invoke, given a Composer, repeats the
 * call with those values in the same order.
 */
package widgets;

import app.util.LauncherHelpers;

/** Recomposes LauncherHelpers.TextFieldWithLabel with the arguments of its last call. */
public final class TextFieldLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.text.input.TextFieldValue value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final String label;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * These are passed through unchanged as the call's ime action and keyboard type codes.
     * TextDialogBody, for example, passes 7 and either 1 or 3.
     */
    public final int imeAction;
    public final int keyboardType;
    public final kotlin.jvm.functions.Function0 onImeAction;
    public final boolean singleLine;
    public final int changed;
    public final int defaults;

    public TextFieldLambda(androidx.compose.ui.text.input.TextFieldValue value, kotlin.jvm.functions.Function1 onValueChange, String label,
            androidx.compose.ui.Modifier modifier, int imeAction, int keyboardType, kotlin.jvm.functions.Function0 onImeAction,
            boolean singleLine, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.imeAction = imeAction;
        this.keyboardType = keyboardType;
        this.onImeAction = onImeAction;
        this.singleLine = singleLine;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored. changed | 1 sets the lowest bit of the stored
        // flags before updateChangedFlags, while defaults goes through as stored.
        LauncherHelpers.TextFieldWithLabel(value, onValueChange, label, modifier, imeAction, keyboardType, onImeAction,
                singleLine, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
