package k0;

/** Stand-in for a text-field gesture handler node (the receiver of its pointer-input block). */
public class d_2 {
    public d_2() {
    }
}
