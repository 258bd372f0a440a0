/*
 * Equality here is by identity, whereas Compose's PopupProperties compares its properties.
 */
package androidx.compose.ui.window;

/** Stand-in for Compose's PopupProperties: focusable, secure-flag policy, clippingEnabled. */
public final class PopupProperties {
    public final boolean focusable;
    public final SecureFlagPolicy securePolicy;
    public final boolean clippingEnabled;

    public PopupProperties(boolean focusable, SecureFlagPolicy securePolicy, boolean clippingEnabled) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
    }
}
