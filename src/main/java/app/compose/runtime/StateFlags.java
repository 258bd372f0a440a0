package app.compose.runtime;

/** A text field's state as its cursor reads it: whether the field is enabled. */
public class StateFlags {
    public boolean enabled;

    public StateFlags(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
