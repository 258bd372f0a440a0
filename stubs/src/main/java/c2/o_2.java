package c2;

/** Stand-in for Compose's IntrinsicMeasureScope under its short name. */
public interface o_2 extends app.layout.LayoutInfo {
}
