package androidx.compose.foundation.text.contextmenu.data;

/** Stand-in for the key of a process-text menu item (its index among the resolved activities). */
public final class MenuIndex {
    public final int index;

    public MenuIndex(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MenuIndex && ((MenuIndex) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "ProcessTextKey(id=" + index + ")";
    }
}
