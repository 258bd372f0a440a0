package app.support;

import android.content.Context;
import android.os.Bundle;

import app.util.LauncherHelpers;

/**
 * LauncherHelpers' functions under the other names some files call them by (LauncherHelpers extends this,
 * so {@code LauncherHelpers.optionRow(...)} reaches {@link LauncherHelpers#ActionButtonRow}). Each hands on
 * to the function of the same shape.
 */
public abstract class LauncherSupport {
    /** = ActionButtonRow (a dialog row with an optional value and selection dot). */
    public static void optionRow(String text, androidx.compose.ui.Modifier modifier, String value, boolean selected,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LauncherHelpers.ActionButtonRow(text, modifier, value, selected, onClick, composer, changed, defaults);
    }

    /** = TextFieldWithLabel (a one-line search field). */
    public static void searchField(Object value, kotlin.jvm.functions.Function1 onValueChange, String label,
            androidx.compose.ui.Modifier modifier, int imeAction, int keyboardType, kotlin.jvm.functions.Function0 onImeAction,
            boolean singleLine, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LauncherHelpers.TextFieldWithLabel((androidx.compose.ui.text.input.TextFieldValue) value, onValueChange, label, modifier, imeAction, keyboardType,
                onImeAction, singleLine, composer, changed, defaults);
    }

    /** = SimpleLayout. */
    public static void ContentCard(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer,
            int changed) {
        LauncherHelpers.SimpleLayout(modifier, content, composer, changed);
    }

    /** = createLaunchAnimation. */
    public static Bundle makeLaunchAnimation(Context context) {
        return LauncherHelpers.createLaunchAnimation(context);
    }
}
