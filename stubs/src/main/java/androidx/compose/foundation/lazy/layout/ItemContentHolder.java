package androidx.compose.foundation.lazy.layout;

/** Stand-in for a lazy-layout item-content holder (only passed on). */
public class ItemContentHolder {
}
