package androidx.compose.foundation;

/** Stand-in for foundation's border draw block (a cached path border; a ContentDrawScope Function1): the stand-in draws nothing. */
public final class DrawGenericBorder implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.ui.geometry.Rect pathBounds;
    public final kotlin.jvm.internal.Ref.ObjectRef bitmapRef;
    public final long pathSize;
    public final androidx.compose.ui.graphics.BlendModeColorFilter colorFilter;

    public DrawGenericBorder(androidx.compose.ui.geometry.Rect pathBounds, kotlin.jvm.internal.Ref.ObjectRef bitmapRef, long pathSize, androidx.compose.ui.graphics.BlendModeColorFilter colorFilter) {
        this.pathBounds = pathBounds;
        this.bitmapRef = bitmapRef;
        this.pathSize = pathSize;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object invoke(Object contentDrawScope) {
        // invoke returns Unit without reading any captured field, whereas Compose's block draws
        // the cached border bitmap with them.
        return kotlin.Unit.INSTANCE;
    }
}
