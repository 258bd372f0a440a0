package l1;

/** Stand-in for Compose's ColorFilter: the android ColorFilter {@link #a}. */
public class t_2 extends app.graphics.ColorFilterHolder {
    public t_2(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
