package app.insets;

/**
 * Stand-in for Compose's WindowInsetsHolder: one per view ({@link #v_3}), with the system bars insets {@link #systemBars}
 * taken from the view's window insets as they are applied.
 */
public final class WindowInsetsHolder extends androidx.core.view.InsetsAttachment {
    public static final java.util.WeakHashMap<android.view.View, WindowInsetsHolder> v_3 = new java.util.WeakHashMap<>();

    public final WindowInsets systemBars = new WindowInsets("systemBars");

    /** WindowInsetsHolder.current(): the holder of the composition's view (LocalView). */
    public static WindowInsetsHolder current(androidx.compose.runtime.ComposerImpl composer) {
        android.view.View view = (android.view.View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
        synchronized (v_3) {
            WindowInsetsHolder holder = v_3.get(view);
            if (holder == null) {
                holder = new WindowInsetsHolder();
                v_3.put(view, holder);
                android.view.WindowInsets insets = view.getRootWindowInsets();
                if (insets != null) {
                    holder.update(insets);
                }
            }
            return holder;
        }
    }

    @Override
    protected void update(android.view.WindowInsets insets) {
        systemBars.set(insets.getInsets(android.view.WindowInsets.Type.systemBars()));
    }
}
