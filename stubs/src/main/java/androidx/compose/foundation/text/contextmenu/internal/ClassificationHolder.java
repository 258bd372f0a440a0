package androidx.compose.foundation.text.contextmenu.internal;

/** Stand-in for foundation's text-classification context-menu state: the owner, the running job and the latest result (a State of ClassificationResult). */
public final class ClassificationHolder {
    public final Object owner;
    public final kotlinx.coroutines.CompletableDeferred job;
    public final androidx.compose.runtime.ObservableState latest;

    public ClassificationHolder(Object owner, kotlinx.coroutines.CompletableDeferred job, androidx.compose.runtime.ObservableState latest) {
        this.owner = owner;
        this.job = job;
        this.latest = latest;
    }
}
