package e2;

/** Stand-in for the bounds provider handed to BringIntoViewParent (a Function0 giving a Rect or null). */
public interface i0_2 {
    Object a();
}
