package androidx.compose.foundation.gestures;

/** Stand-in for a gesture node that owns a renderer: {@code renderer.handle(event)}. */
public class RenderHost {
    public final Renderer renderer;

    public RenderHost(Renderer renderer) {
        this.renderer = renderer;
    }

    /** What handles the host's events. */
    public interface Renderer {
        void handle(RenderEvent event);
    }
}
