package androidx.compose.ui.text.style;

/** Stand-in for Compose's ResolvedTextDirection. */
public enum ResolvedTextDirection {
    Ltr,
    Rtl
}
