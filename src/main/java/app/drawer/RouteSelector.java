package app.drawer;

/** Hands a fixed route name or flag, picked by {@link #variant}, to the callback. */
public final class RouteSelector implements n5.Function0 {
    public final int variant;
    public final n5.c_2 callback;

    public RouteSelector(int variant, n5.c_2 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // The callback gets a String for variants 0 and 2–20 and a Boolean otherwise, so each
        // variant must be paired with a callback that accepts that type. Variant 0 sends an empty
        // string. Variants 2–5, 7 and 12 all send "setup". Variants 1 and 21 send FALSE. Every
        // other value, including negatives and anything above 21, sends TRUE.
        switch (this.variant) {
            case 0:
                this.callback.f("");
                return kotlin.Unit.INSTANCE;
            case 1:
                this.callback.f(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.callback.f("setup");
                return kotlin.Unit.INSTANCE;
            case 3:
                this.callback.f("setup");
                return kotlin.Unit.INSTANCE;
            case 4:
                this.callback.f("setup");
                return kotlin.Unit.INSTANCE;
            case 5:
                this.callback.f("setup");
                return kotlin.Unit.INSTANCE;
            case 6:
                this.callback.f("timerapps");
                return kotlin.Unit.INSTANCE;
            case 7:
                this.callback.f("setup");
                return kotlin.Unit.INSTANCE;
            case 8:
                this.callback.f("fastapps");
                return kotlin.Unit.INSTANCE;
            case 9:
                this.callback.f("auto:phone");
                return kotlin.Unit.INSTANCE;
            case 10:
                this.callback.f("hidden");
                return kotlin.Unit.INSTANCE;
            case 11:
                this.callback.f("auto:camera");
                return kotlin.Unit.INSTANCE;
            case 12:
                this.callback.f("setup");
                return kotlin.Unit.INSTANCE;
            case 13:
                this.callback.f("home");
                return kotlin.Unit.INSTANCE;
            case 14:
                this.callback.f("drawer");
                return kotlin.Unit.INSTANCE;
            case 15:
                this.callback.f("gestures");
                return kotlin.Unit.INSTANCE;
            case 16:
                this.callback.f("appearance");
                return kotlin.Unit.INSTANCE;
            case 17:
                this.callback.f("timers");
                return kotlin.Unit.INSTANCE;
            case 18:
                this.callback.f("weekly");
                return kotlin.Unit.INSTANCE;
            case 19:
                this.callback.f("about");
                return kotlin.Unit.INSTANCE;
            case 20:
                this.callback.f("welcome");
                return kotlin.Unit.INSTANCE;
            case 21:
                this.callback.f(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.f(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
