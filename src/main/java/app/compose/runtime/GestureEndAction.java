package app.compose.runtime;

/** A gesture's end step (a function of no arguments run once the drag ends or is cancelled). */
public interface GestureEndAction {
    void onEnd();
}
