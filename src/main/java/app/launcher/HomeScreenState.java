package app.launcher;

/** The home screen's shared state (read by the gesture handlers; nothing writes it but its creation). */
public final class HomeScreenState {
    public static final o0.e1_2 current = o0.p_2.u(null);

    private HomeScreenState() {
    }
}
