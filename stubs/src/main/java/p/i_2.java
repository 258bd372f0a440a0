package p;

/** Stand-in for foundation's hoverable node (the receiver of its pointer-input block). */
public class i_2 {
    public i_2() {
    }
}
