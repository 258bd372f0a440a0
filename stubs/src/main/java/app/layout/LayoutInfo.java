package app.layout;

/** Stand-in for Compose's IntrinsicMeasureScope: the layout direction (and density). */
public interface LayoutInfo extends b3.c_2 {
    b3.m_2 getLayoutDirection();
}
