package app.render;

/** Stand-in for a holder of a bring-into-view result: {@code e} is the result. */
public class BringIntoViewRectHolder {
    public Object e;
}
