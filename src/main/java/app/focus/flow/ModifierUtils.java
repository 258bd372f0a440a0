package app.focus.flow;

import e1.p_2;

public abstract class ModifierUtils {
    /**
     * Combines modifier with a new ModifierElement for requester through d.
     */
    public static final p_2 withElement(p_2 modifier, ViewRequester requester) {
        return modifier.d(new ModifierElement(requester));
    }
}
