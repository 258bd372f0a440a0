package androidx.activity.result;

/** Stand-in for compose-ui's text-toolbar action-mode callback (library internal): b() = onDestroy. */
public interface TextActionModeCallback {
    void b();
}
