package b3;

/** Stand-in for Compose's LayoutDirection. */
public enum m_2 implements app.util.LayoutDirection {
    Ltr,
    Rtl
}
