package androidx.compose.runtime.internal;

/**
 * Stand-in for Compose's derived-state / snapshot-flow read observer scope (library
 * internal): releasing the observed states, leaving the list the observations are added to.
 */
public final class ReadObserverScope {
    public androidx.collection.MutableScatterSet releasing;
    public final androidx.compose.runtime.collection.MutableVector leaving = new androidx.compose.runtime.collection.MutableVector();

    /** Records a remember-observer holder read in the scope (the stand-in needs no record of it). */
    public final void forgetting(androidx.compose.runtime.RememberObserverHolder holder) {
    }
}
