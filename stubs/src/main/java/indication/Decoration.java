package indication;

/** Stand-in for a decoration composable: draw(state) composes the state's content. */
public class Decoration {
    public Decoration() {
    }

    public void draw(DecorationState state, Object composer, int changed) {
        if (state.content != null) {
            state.content.invoke(composer, 0);
        }
    }
}
