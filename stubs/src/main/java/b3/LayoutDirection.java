package b3;

/** Stand-in for Compose's LayoutDirection. */
public enum LayoutDirection implements app.util.LayoutDirection {
    Ltr,
    Rtl
}
