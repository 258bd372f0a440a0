package androidx.compose.foundation.gestures;

/** Stand-in for the holder of animateScrollBy's scroll scope (field {@code spring}). */
public class ScrollScopeHolder {
    public Object spring;

    public ScrollScopeHolder(Object spring) {
        this.spring = spring;
    }
}
