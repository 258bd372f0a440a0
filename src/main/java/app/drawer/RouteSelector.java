/*
 * Fires its callback once per invoke with a constant chosen by variant. Most cases send a route
 * string, variants 1 and 21 send Boolean.FALSE, and the default sends Boolean.TRUE; invoke always
 * returns Unit. No state changes, so one instance sends the same value on every call.
 */
package app.drawer;

/** Hands a fixed route name or flag, picked by {@link #variant}, to the callback. */
public final class RouteSelector implements kotlin.jvm.functions.Function0 {
    /**
     * Any int is accepted. Values outside 0 through 21, negatives included, reach the default and
     * send Boolean.TRUE.
     */
    public final int variant;
    public final kotlin.jvm.functions.Function1 callback;

    /**
     * The callback receives a String or a Boolean depending on variant, so it must accept
     * whichever type the chosen variant sends.
     */
    public RouteSelector(int variant, kotlin.jvm.functions.Function1 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke("");
                return kotlin.Unit.INSTANCE;
            case 1:
                this.callback.invoke(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            // Variants 2, 3, 4, 5, 7 and 12 all send "setup".
            case 2:
                this.callback.invoke("setup");
                return kotlin.Unit.INSTANCE;
            case 3:
                this.callback.invoke("setup");
                return kotlin.Unit.INSTANCE;
            case 4:
                this.callback.invoke("setup");
                return kotlin.Unit.INSTANCE;
            case 5:
                this.callback.invoke("setup");
                return kotlin.Unit.INSTANCE;
            case 6:
                this.callback.invoke("timerapps");
                return kotlin.Unit.INSTANCE;
            case 7:
                this.callback.invoke("setup");
                return kotlin.Unit.INSTANCE;
            case 8:
                this.callback.invoke("fastapps");
                return kotlin.Unit.INSTANCE;
            case 9:
                // Values prefixed "auto:" (variants 9 and 11) are passed as whole strings; nothing
                // here splits them.
                this.callback.invoke("auto:phone");
                return kotlin.Unit.INSTANCE;
            case 10:
                this.callback.invoke("hidden");
                return kotlin.Unit.INSTANCE;
            case 11:
                this.callback.invoke("auto:camera");
                return kotlin.Unit.INSTANCE;
            case 12:
                this.callback.invoke("setup");
                return kotlin.Unit.INSTANCE;
            case 13:
                this.callback.invoke("home");
                return kotlin.Unit.INSTANCE;
            case 14:
                this.callback.invoke("drawer");
                return kotlin.Unit.INSTANCE;
            case 15:
                this.callback.invoke("gestures");
                return kotlin.Unit.INSTANCE;
            case 16:
                this.callback.invoke("appearance");
                return kotlin.Unit.INSTANCE;
            case 17:
                this.callback.invoke("timers");
                return kotlin.Unit.INSTANCE;
            case 18:
                this.callback.invoke("weekly");
                return kotlin.Unit.INSTANCE;
            case 19:
                this.callback.invoke("about");
                return kotlin.Unit.INSTANCE;
            case 20:
                this.callback.invoke("welcome");
                return kotlin.Unit.INSTANCE;
            case 21:
                // This sends the same value as variant 1.
                this.callback.invoke(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.invoke(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
