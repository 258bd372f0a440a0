package androidx.compose.ui.draw;

/** Stand-in support: a draw modifier element (drawBehind / drawWithContent), its block kept as data. */
public final class DrawElement implements androidx.compose.ui.Modifier {
    public final Object block;

    public DrawElement(Object block) {
        this.block = block;
    }

    @Override
    public String toString() {
        return "draw";
    }
}
