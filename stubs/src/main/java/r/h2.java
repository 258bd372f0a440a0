package r;

/** Stand-in for the scroll scope of a ScrollingLogic: {@code a} is the logic. */
public class h2 implements o1_2 {
    public final j2_2 a;

    public h2(j2_2 logic) {
        this.a = logic;
    }
}
