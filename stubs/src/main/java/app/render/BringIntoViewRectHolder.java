package app.render;

/** Stand-in for a holder of a bring-into-view result: {@code value} is the result. */
public class BringIntoViewRectHolder {
    public Object value;
}
