package focus;

/** Stand-in for Compose's FocusRequester; joins j1.x_2. */
public class InputState extends j1.x_2 {
    public InputState() {
    }
}
