package a0;

/** Stand-in for foundation's BringIntoViewResponderNode under its short name (library internal): r is its responder. */
public class l_2 {
    public r.i_2 r;
}
