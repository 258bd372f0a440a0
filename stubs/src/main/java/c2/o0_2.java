package c2;

/** Stand-in for Compose's MeasurePolicy under its short name (measure policies are plain data here). */
public interface o0_2 extends layout.LayoutScope {
}
