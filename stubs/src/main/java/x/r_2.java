package x;

/** Stand-in for Compose's rememberLazyListState: {@code a(composer)}. */
public final class r_2 {
    private r_2() {
    }

    /** A LazyListState at item 0, remembered at this position of the composition. */
    public static p_2 a(Object composer) {
        return remember(composer, 0, 0);
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset). */
    public static p_2 remember(Object composer, int index, int offset) {
        runtime.Composer c = (runtime.Composer) composer;
        Object value = c.rememberedValue();
        if (value == o0.ComposerCompanion.a) {
            value = new p_2(index, offset);
            c.updateRememberedValue(value);
        }
        return (p_2) value;
    }
}
