package androidx.compose.ui.semantics;

/** Stand-in for Compose's AccessibilityAction (a semantics action value): label and action (a Function0 returning Boolean). */
public final class AccessibilityAction {
    public final String label;
    public final kotlin.jvm.functions.Function0 action;

    public AccessibilityAction(String label, kotlin.jvm.functions.Function0 action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ")";
    }
}
