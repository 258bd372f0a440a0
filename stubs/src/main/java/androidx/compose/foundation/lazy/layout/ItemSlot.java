package androidx.compose.foundation.lazy.layout;

/** Stand-in for the scope an item's content is invoked with (invokeScoped) in the lazy layout: holds nothing. */
public class ItemSlot {
}
