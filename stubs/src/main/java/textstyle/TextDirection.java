package textstyle;

/** Stand-in for Compose's ResolvedTextDirection. */
public enum TextDirection {
    Ltr,
    Rtl
}
