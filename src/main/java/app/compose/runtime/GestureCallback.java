/*
 * Declares six gesture callbacks an implementer supplies: press, move with a time and delta,
 * cancel, tap, release, and timeout with a total time.
 */
package app.compose.runtime;

public interface GestureCallback {
    void onPress();

    void onMove(long time, androidx.compose.ui.layout.LayoutIntValue delta);

    void onCancel();

    void onTap();

    void onRelease();

    void onTimeout(long totalTime);
}
