package animation;

/** Stand-in for the holder of animateScrollBy's scroll scope (field {@code spring}). */
public class SpringState {
    public Object spring;

    public SpringState(Object spring) {
        this.spring = spring;
    }
}
