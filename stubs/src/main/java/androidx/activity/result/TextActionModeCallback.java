package androidx.activity.result;

/** Stand-in for compose-ui's text-toolbar action-mode callback (library internal): onDestroy. */
public interface TextActionModeCallback {
    void onDestroy();
}
