package androidx.compose.ui.draw;

/** Stand-in for Compose's CacheDrawScope: the cache params {@link #cacheParams}, and onDrawBehind/onDrawWithContent {@link #onDrawWithContent}. */
public final class CacheDrawScope implements androidx.compose.ui.unit.Density {
    public DrawCacheParams cacheParams;

    public CacheDrawScope(DrawCacheParams params) {
        this.cacheParams = params;
    }

    @Override
    public float getDensity() {
        return cacheParams.getDensity();
    }

    @Override
    public float getFontScale() {
        return cacheParams.getFontScale();
    }

    /** onDrawWithContent(block): the draw result holding the block. */
    public androidx.lifecycle.LibraryWrapper onDrawWithContent(Object block) {
        return new androidx.lifecycle.LibraryWrapper(block);
    }
}
