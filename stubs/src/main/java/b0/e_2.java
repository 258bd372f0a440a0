package b0;

/** Stand-in for Compose's RoundedCornerShapeKt: CircleShape {@link #a} (50% corners). */
public final class e_2 {
    public static final d_2 a = new d_2(new Percent(50), new Percent(50), new Percent(50), new Percent(50));

    private e_2() {
    }

    /** Stand-in support: Compose's PercentCornerSize. */
    public static final class Percent implements c_2 {
        public final float percent;

        public Percent(float percent) {
            this.percent = percent;
        }

        @Override
        public float toPx(long shapeSize, b3.Density density) {
            float min = Math.min(Float.intBitsToFloat((int) (shapeSize >> 32)), Float.intBitsToFloat((int) shapeSize));
            return min * percent / 100.0F;
        }
    }
}
