package app.launcher;

/** What is playing, as the home screen's media card and the media callbacks share it (see NowPlayingState). */
public final class MediaStateHolder extends NowPlayingState {
    /** Whether the card may show (the media effect sets it); the same state as isContentVisible. */
    public final androidx.compose.runtime.SnapshotMutableStateImpl visibleFlag = isContentVisible;
}
