package androidx.compose.foundation.shape;

/** Stand-in for Compose's RoundedCornerShapeKt: CircleShape {@link #CircleShape} (50% corners). */
public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(new Percent(50), new Percent(50), new Percent(50), new Percent(50));

    private RoundedCornerShapeKt() {
    }

    /** Stand-in support: Compose's PercentCornerSize. */
    public static final class Percent implements CornerSize {
        public final float percent;

        /**
         * Unlike Compose, no check that the percent lies in 0 to 100.
         */
        public Percent(float percent) {
            this.percent = percent;
        }

        @Override
        public float toPx(long shapeSize, androidx.compose.ui.unit.Density density) {
            float min = Math.min(Float.intBitsToFloat((int) (shapeSize >> 32)), Float.intBitsToFloat((int) shapeSize));
            return min * percent / 100.0F;
        }
    }
}
