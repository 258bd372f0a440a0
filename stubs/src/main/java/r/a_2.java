package r;

/** Stand-in for Compose's BringIntoViewRequestPriorityQueue: {@code a} holds the requests. */
public class a_2 {
    public final p0.b_2 a = new p0.b_2();
}
