package c2;

/** Stand-in for Compose's MeasureResult under its short name. */
public interface p0_2 extends MeasureResult {
}
