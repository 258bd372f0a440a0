package app.launcher;

/** The now-playing card's button, with the label read out for it. */
public enum PlaybackAction {
    PLAY("Play"),
    PAUSE("Pause");

    public final String label;

    PlaybackAction(String label) {
        this.label = label;
    }
}
