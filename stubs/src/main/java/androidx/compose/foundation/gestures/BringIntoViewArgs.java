package androidx.compose.foundation.gestures;

/** Stand-in for the arguments of a bring-into-view request (the rect provider). */
public class BringIntoViewArgs {
    public final Object rect;

    public BringIntoViewArgs(Object rect) {
        this.rect = rect;
    }
}
