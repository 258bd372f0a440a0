package k1;

/**
 * Stand-in for a merged class under its short name: c is the app's options dialog (hands on to
 * LauncherHelpers.OptionsDialog, same parameters), G is RoundRect.isSimple.
 */
public final class b_2 {
    private b_2() {
    }

    public static void c(String title, java.util.List options, Object selected, Object onDismiss, String subtitle,
            Object onSelect, Object composer, int changed, int defaults) {
        app.util.LauncherHelpers.OptionsDialog(title, options, selected, (functions.Function0) onDismiss, subtitle,
                (functions.Function1) onSelect, (runtime.Composer) composer, changed, defaults);
    }

    /** RoundRect.isSimple: all four corners share one radius whose x equals y. */
    public static boolean G(f_2 rect) {
        long r = rect.e;
        float x = Float.intBitsToFloat((int) (r >> 32));
        float y = Float.intBitsToFloat((int) r);
        return x == y && r == rect.f && r == rect.g && r == rect.h;
    }
}
