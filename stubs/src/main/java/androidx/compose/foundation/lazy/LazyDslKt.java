package androidx.compose.foundation.lazy;

/**
 * Stand-in for foundation's LazyColumn as a static function: {@link #d}
 * (handed on to androidx.compose.foundation.lazy.LazyDsl).
 */
public final class LazyDslKt {
    private LazyDslKt() {
    }

    /**
     * LazyColumn(modifier, state, ..., content) as called (changed, defaults, ..., modifier, content, composer, ...,
     * state, ...): defaults bit 2 means the state was not passed.
     */
    public static void LazyColumn(int changed, int defaults, Object contentPadding, androidx.compose.ui.Modifier modifier, Object content, Object composer,
            Object reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, LazyListState state,
            boolean userScrollEnabled) {
        LazyDsl.lazyColumn(composer, modifier, (defaults & 2) != 0 ? null : state, content);
    }
}
