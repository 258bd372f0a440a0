package app.insets;

/**
 * Stand-in for Compose's WindowInsetsHolder: one per view ({@link #v_3}), with the system bars insets {@link #g}
 * taken from the view's window insets as they are applied.
 */
public final class f1_2 extends androidx.core.view.InsetsAttachment {
    public static final java.util.WeakHashMap<android.view.View, f1_2> v_3 = new java.util.WeakHashMap<>();

    public final e1_2 g = new e1_2("systemBars");

    /** WindowInsetsHolder.current(): the holder of the composition's view (LocalView). */
    public static f1_2 current(o0.ComposerImpl composer) {
        android.view.View view = (android.view.View) composer.j(f2.m0_2.f);
        synchronized (v_3) {
            f1_2 holder = v_3.get(view);
            if (holder == null) {
                holder = new f1_2();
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
        g.set(insets.getInsets(android.view.WindowInsets.Type.systemBars()));
    }
}
