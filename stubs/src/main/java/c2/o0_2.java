package c2;

/** Stand-in for Compose's MeasurePolicy (measure policies are plain data here). */
public interface o0_2 extends layout.LayoutScope {
}
