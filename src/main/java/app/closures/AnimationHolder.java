package app.closures;

/** An app holder that R8 put under the library-side name app.closures.AnimationHolder: an animation state. */
public final class AnimationHolder {
    public final Object state;

    public AnimationHolder(Object state) {
        this.state = state;
    }
}
