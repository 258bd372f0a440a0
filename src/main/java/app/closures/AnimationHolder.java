package app.closures;

/** An app holder: an animation state. */
public final class AnimationHolder {
    public final Object state;

    public AnimationHolder(Object state) {
        this.state = state;
    }
}
