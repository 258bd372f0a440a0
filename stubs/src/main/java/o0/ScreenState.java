package o0;

/** Stand-in for a Compose State (only passed through); see o0.ReadableState. */
public interface ScreenState extends ReadableState {
}
