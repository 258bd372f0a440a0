/*
 * Appends a ModifierElement for the given requester to the existing modifier chain.
 */
package app.focus.flow;

import androidx.compose.ui.Modifier;

public abstract class ModifierUtils {
    public static final Modifier withElement(Modifier modifier, ViewRequester requester) {
        return modifier.then(new ModifierElement(requester));
    }
}
