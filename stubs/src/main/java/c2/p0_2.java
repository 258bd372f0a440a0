package c2;

/** Stand-in for Compose's MeasureResult as layout modifiers and MeasureScope.layout return it; joins {@link MeasureResult}. */
public interface p0_2 extends MeasureResult {
}
