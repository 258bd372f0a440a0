package popup;

/** Stand-in for Compose's SecureFlagPolicy. */
public enum TipIndex {
    Inherit,
    SecureOn,
    SecureOff
}
