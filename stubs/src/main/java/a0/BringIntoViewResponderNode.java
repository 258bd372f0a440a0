package a0;

/** Stand-in for foundation's BringIntoViewResponderNode (library internal): r is its responder. */
public class BringIntoViewResponderNode {
    public r.ContentInViewNode r;
}
