package popup;

/** Stand-in for Compose's PopupProperties: focusable, secure-flag policy, clippingEnabled. */
public final class PopupProperties {
    public final boolean focusable;
    public final TipIndex securePolicy;
    public final boolean clippingEnabled;

    public PopupProperties(boolean focusable, TipIndex securePolicy, boolean clippingEnabled) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
    }
}
