package o0;

/** Stand-in for a Compose State (only passed through); see o0.j2_2. */
public interface ScreenState extends j2_2 {
}
