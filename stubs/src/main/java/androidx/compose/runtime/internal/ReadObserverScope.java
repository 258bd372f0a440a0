package androidx.compose.runtime.internal;

/**
 * Stand-in for Compose's derived-state / snapshot-flow read observer scope (library
 * internal): h the observed states, f the list the observations are added to.
 */
public final class ReadObserverScope {
    public androidx.collection.MutableScatterSet h;
    public final androidx.compose.runtime.collection.MutableVector f = new androidx.compose.runtime.collection.MutableVector();

    /** Records a remember-observer holder read in the scope (the stand-in needs no record of it). */
    public final void e(androidx.compose.runtime.RememberObserverHolder holder) {
    }
}
