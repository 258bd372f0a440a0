package x;

/**
 * Stand-in for Compose's LazyItemScope: the receiver of an item's content. Plain: it
 * holds nothing (the stand-in lays nothing out); one instance serves a list.
 */
public class c_2 {
    @Override
    public String toString() {
        return "LazyItemScope";
    }
}
