package app.block;

/** Holds the latest callback (a SideEffect keeps it current, so the holder's user always calls the newest one). */
public class LatestCallbackHolder {
    public kotlin.jvm.functions.Function0 callback;
}
