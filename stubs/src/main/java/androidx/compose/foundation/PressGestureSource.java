package androidx.compose.foundation;

/** Stand-in for foundation's press gesture scope source (the receiver of the tap-and-press block). */
public class PressGestureSource {
    public PressGestureSource() {
    }
}
