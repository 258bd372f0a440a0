package androidx.compose.ui.graphics;

/**
 * Stand-in for Compose's Outline (the base of the Generic {@link GenericOutline}, Rectangle {@link RectangleOutline} and Rounded
 * {@link RoundedOutline} outlines), which also carries graphics functions: RectangleShape
 * {@link #RECTANGLE_SHAPE}, Modifier.{@link #graphicsLayer}, {@link #Color}(int), {@link #toArgb}, the blend mode's
 * PorterDuff mode {@link #toPorterDuffMode}, {@link #ImageBitmap}, {@link #Canvas}(image) and {@link #toComposeRect}.
 */
public abstract class ComposeOutline {
    /** RectangleShape */
    public static final Shape RECTANGLE_SHAPE = new RectangleShape();

    /** Modifier.graphicsLayer(block): the block is kept as data (nothing is drawn). */
    public static androidx.compose.ui.Modifier graphicsLayer(androidx.compose.ui.Modifier modifier, Object block) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new GraphicsLayerElement(block));
    }

    /** Color(argb) */
    public static long Color(int argb) {
        return Color.pack(argb);
    }

    /** toArgb */
    public static int toArgb(long color) {
        return Color.argb(color);
    }

    /** The PorterDuff mode of a Compose blend mode (the ordinals of Compose's BlendMode). */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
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
    public static AndroidImageBitmap ImageBitmap(int width, int height, int config) {
        android.graphics.Bitmap.Config bitmapConfig;
        switch (config) {
            case 1: bitmapConfig = android.graphics.Bitmap.Config.ALPHA_8; break;
            case 2: bitmapConfig = android.graphics.Bitmap.Config.RGB_565; break;
            case 3: bitmapConfig = android.graphics.Bitmap.Config.RGBA_F16; break;
            default: bitmapConfig = android.graphics.Bitmap.Config.ARGB_8888; break;
        }
        return new AndroidImageBitmap(android.graphics.Bitmap.createBitmap(width, height, bitmapConfig));
    }

    /** Canvas(image): a canvas drawing into the bitmap. */
    public static AndroidCanvas Canvas(AndroidImageBitmap image) {
        return new AndroidCanvas(new android.graphics.Canvas(image.bitmap));
    }

    /** RectF.toComposeRect */
    public static app.util.RectCompat toComposeRect(android.graphics.RectF rect) {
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
            ((kotlin.jvm.functions.Function1) block).invoke(new GraphicsLayerScope() {
                public void setAlpha(float alpha) {
                    node.props.put("alpha", alpha);
                }

                public void setTranslationY(float translationY) {
                    node.props.put("translationY", translationY);
                }

                public float getDensity() {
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
    static final class RectangleShape implements Shape {
        @Override
        public ComposeOutline createOutline(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.unit.Density density) {
            return new RectangleOutline(new androidx.compose.ui.geometry.Rect(0.0F, 0.0F, Float.intBitsToFloat((int) (size >> 32)),
                    Float.intBitsToFloat((int) size)));
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
