package a0;

/** Stand-in for foundation's BringIntoViewResponderNode (library internal): r is its responder. */
public class BringIntoViewResponderNode {
    public r.i_2 r;
}
