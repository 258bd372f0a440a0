package androidx.core.view;

/**
 * Stand-in for WindowInsetsHolder's view attachment: {@link #attach} counts the users ({@link #refCount}) and on
 * the first one listens to the view ({@link #listener}) for its window insets; the release is the caller's.
 */
public abstract class InsetsAttachment {
    public int refCount;
    public final android.view.View.OnAttachStateChangeListener listener = new android.view.View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(android.view.View view) {
            view.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(android.view.View view) {
        }
    };

    public void attach(android.view.View view) {
        if (refCount++ == 0) {
            view.setOnApplyWindowInsetsListener((v, insets) -> {
                update(insets);
                return insets;
            });
            view.addOnAttachStateChangeListener(listener);
            if (view.isAttachedToWindow()) {
                view.requestApplyInsets();
            }
        }
    }

    /** Takes the new window insets. */
    protected abstract void update(android.view.WindowInsets insets);
}
