package androidx.compose.foundation.lazy;

import java.util.HashSet;
import java.util.Set;

import standin.Emit;
import standin.UiNode;

/**
 * Stand-in for Compose's LazyColumn (LazyDslKt). Plain but working: the content lambda runs its
 * LazyListScope DSL ({@link LazyListIntervalContent}) and EVERY item is composed, in order, as a child of a
 * "list" node: each item is an "item" node (prop key) holding what its content emits, inside a movable group
 * keyed by the item's key (so remembered values follow their item). Nothing is laid out or scrolled on
 * screen; the LazyListState keeps the first visible item, which scrollToItem sets and the list node shows
 * (prop first). Keys must be unique, as in Compose.
 */
public final class LazyDsl {
    /** Group key of an item's movable group. */
    public static final int ITEM_GROUP_KEY = -1143458466;

    private LazyDsl() {
    }

    /** LazyColumn(modifier, state, content): a vertical list; a null state is remembered here. */
    public static void lazyColumn(Object composer, Object modifier, LazyListState state, Object content) {
        lazyList(composer, modifier, state, content, true);
    }

    /** The list: a "list" node (prop orientation) with one "item" node per item. */
    public static void lazyList(Object composer, Object modifier, LazyListState state, Object content, boolean vertical) {
        if (state == null) {
            state = LazyListStateKt.rememberLazyListState(composer);
        }
        LazyListIntervalContent items = LazyListIntervalContent.of(content);
        int count = items.getItemCount();
        UiNode list = Emit.begin(composer, "list", modifier);
        list.props.put("orientation", vertical ? "vertical" : "horizontal");
        int first = state.getFirstVisibleItemIndex();
        if (first > 0) {
            list.props.put("first", first);
        }
        LazyItemScope itemScope = new LazyItemScope();
        Set<Object> keys = new HashSet<>();
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        for (int index = 0; index < count; index++) {
            Object key = items.getKey(index);
            if (!keys.add(key)) {
                throw new IllegalArgumentException("Key \"" + key + "\" was already used. If you are using "
                        + "LazyColumn/Row please make sure you provide a unique key for each item.");
            }
            c.start(ITEM_GROUP_KEY, 0, key, null);
            UiNode item = Emit.begin(composer, "item", null);
            item.props.put("key", key);
            items.composeItem(itemScope, index, composer);
            Emit.end(composer);
            c.end(false);
        }
        Emit.end(composer);
        state.onComposed(count);
    }
}
