package androidx.compose.foundation.text.contextmenu.provider;

/** Stand-in for the text toolbar's position source: {@link #position} gives the packed window position of the menu anchor. */
public class ToolbarPositionSource {
    public long anchor;

    public ToolbarPositionSource() {
    }

    public long position(Object coordinates) {
        return anchor;
    }
}
