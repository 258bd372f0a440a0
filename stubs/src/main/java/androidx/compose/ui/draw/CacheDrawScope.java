package androidx.compose.ui.draw;

/** Stand-in for Compose's CacheDrawScope: the cache params {@link #d}, and onDrawBehind/onDrawWithContent {@link #onDrawWithContent}. */
public final class CacheDrawScope implements b3.Density {
    public androidx.compose.ui.draw.DrawCacheParams d;

    public CacheDrawScope(androidx.compose.ui.draw.DrawCacheParams params) {
        this.d = params;
    }

    @Override
    public float getDensity() {
        return d.getDensity();
    }

    @Override
    public float getFontScale() {
        return d.getFontScale();
    }

    /** onDrawWithContent(block): the draw result holding the block. */
    public androidx.lifecycle.LibraryWrapper onDrawWithContent(Object block) {
        return new androidx.lifecycle.LibraryWrapper(block);
    }
}
