package l1;

/** Stand-in for Compose's Canvas: save {@link #o} and restore {@link #m} (the concrete one is {@link b_2}). */
public interface q_2 extends graphics.DrawContext, app.graphics.DrawCanvas {
    void o();

    void m();
}
