package c2;

/** Stand-in for Compose's IntrinsicMeasureScope; joins {@link app.layout.LayoutInfo}. */
public interface o_2 extends app.layout.LayoutInfo {
}
