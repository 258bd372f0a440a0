package androidx.compose.foundation.lazy.layout;

/**
 * Stand-in for Compose's LazyLayoutMeasureScopeImpl: the content cache paired with the subcompose scope.
 * Plain: the stand-in measures nothing, so it only keeps the two.
 */
public final class LazyMeasureScope implements app.lazy.MeasureScope {
    public final app.lazy.ContentCache cache;
    public final Object subcomposeScope;

    public LazyMeasureScope(app.lazy.ContentCache cache, Object subcomposeScope) {
        this.cache = cache;
        this.subcomposeScope = subcomposeScope;
    }
}
