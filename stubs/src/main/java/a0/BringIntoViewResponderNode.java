package a0;

/** Stand-in for foundation's BringIntoViewResponderNode (library internal): responder is its responder. */
public class BringIntoViewResponderNode {
    public r.ContentInViewNode responder;
}
