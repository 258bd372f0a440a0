package l1;

/**
 * Stand-in for Compose's Outline (the base of the Generic {@link e0_2}, Rectangle {@link f0_2} and Rounded
 * {@link g0_2} outlines), which also carries graphics functions: RectangleShape
 * {@link #b}, Modifier.graphicsLayer {@link #k}, Color(int) {@link #c}, toArgb {@link #s}, the blend mode's
 * PorterDuff mode {@link #v}, ImageBitmap {@link #e}, Canvas(image) {@link #a} and toComposeRect {@link #u}.
 */
public abstract class z_2 {
    /** RectangleShape */
    public static final h0_2 b = new RectangleShape();

    /** Modifier.graphicsLayer(block): the block is kept as data (nothing is drawn). */
    public static androidx.compose.ui.Modifier k(ui.Modifier modifier, Object block) {
        return ui.CombinedModifier.of(modifier, new GraphicsLayerElement(block));
    }

    /** Color(argb) */
    public static long c(int argb) {
        return s_2.pack(argb);
    }

    /** toArgb */
    public static int s(long color) {
        return s_2.argb(color);
    }

    /** The PorterDuff mode of a Compose blend mode (the ordinals of Compose's BlendMode). */
    public static android.graphics.PorterDuff.Mode v(int blendMode) {
        switch (blendMode) {
            case 0: return android.graphics.PorterDuff.Mode.CLEAR;
            case 1: return android.graphics.PorterDuff.Mode.SRC;
            case 2: return android.graphics.PorterDuff.Mode.DST;
            case 3: return android.graphics.PorterDuff.Mode.SRC_OVER;
            case 4: return android.graphics.PorterDuff.Mode.DST_OVER;
            case 5: return android.graphics.PorterDuff.Mode.SRC_IN;
            case 6: return android.graphics.PorterDuff.Mode.DST_IN;
            case 7: return android.graphics.PorterDuff.Mode.SRC_OUT;
            case 8: return android.graphics.PorterDuff.Mode.DST_OUT;
            case 9: return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 10: return android.graphics.PorterDuff.Mode.DST_ATOP;
            case 11: return android.graphics.PorterDuff.Mode.XOR;
            case 12: return android.graphics.PorterDuff.Mode.ADD;
            case 14: return android.graphics.PorterDuff.Mode.SCREEN;
            case 15: return android.graphics.PorterDuff.Mode.OVERLAY;
            case 16: return android.graphics.PorterDuff.Mode.DARKEN;
            case 17: return android.graphics.PorterDuff.Mode.LIGHTEN;
            case 13: return android.graphics.PorterDuff.Mode.MULTIPLY;
            default: return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }

    /** ImageBitmap(width, height, config): config 0 ARGB_8888, 1 ALPHA_8, 2 RGB_565, 3 RGBA_F16, 4 HARDWARE. */
    public static f_2 e(int width, int height, int config) {
        android.graphics.Bitmap.Config bitmapConfig;
        switch (config) {
            case 1: bitmapConfig = android.graphics.Bitmap.Config.ALPHA_8; break;
            case 2: bitmapConfig = android.graphics.Bitmap.Config.RGB_565; break;
            case 3: bitmapConfig = android.graphics.Bitmap.Config.RGBA_F16; break;
            default: bitmapConfig = android.graphics.Bitmap.Config.ARGB_8888; break;
        }
        return new f_2(android.graphics.Bitmap.createBitmap(width, height, bitmapConfig));
    }

    /** Canvas(image): a canvas drawing into the bitmap. */
    public static b_2 a(f_2 image) {
        return new b_2(new android.graphics.Canvas(image.a));
    }

    /** RectF.toComposeRect */
    public static app.util.RectCompat u(android.graphics.RectF rect) {
        return new app.util.RectCompat(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * Stand-in support: the graphicsLayer element, its block kept as data. Set on a node, the block runs once
     * against a layer that records what it sets (alpha, translationY) in the node's props, with the window's
     * density; the node is made again on the next pass, so the props follow the states the block reads.
     */
    public static final class GraphicsLayerElement implements androidx.compose.ui.Modifier, standin.ModifierPart {
        public final Object block;

        GraphicsLayerElement(Object block) {
            this.block = block;
        }

        @Override
        public void applyTo(standin.UiNode node) {
            if (!(block instanceof kotlin.jvm.functions.Function1)) {
                return;
            }
            float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
            ((kotlin.jvm.functions.Function1) block).invoke(new i0_2() {
                public void c(float alpha) {
                    node.props.put("alpha", alpha);
                }

                public void w(float translationY) {
                    node.props.put("translationY", translationY);
                }

                public float b() {
                    return density;
                }
            });
        }

        @Override
        public String toString() {
            return "graphicsLayer";
        }
    }

    /** Stand-in support: RectangleShape, its outline the whole size. */
    static final class RectangleShape implements h0_2 {
        @Override
        public z_2 a(long size, b3.LayoutDirection layoutDirection, b3.Density density) {
            return new f0_2(new k1.e_2(0.0F, 0.0F, Float.intBitsToFloat((int) (size >> 32)),
                    Float.intBitsToFloat((int) size)));
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
