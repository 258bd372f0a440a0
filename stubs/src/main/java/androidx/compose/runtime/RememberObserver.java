package androidx.compose.runtime;

/**
 * Stand-in for Compose's RememberObserver: a remembered value told when it enters the composition (after
 * the pass that remembered it) and when it leaves (its group is gone or the slot got another value).
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
    }
}
