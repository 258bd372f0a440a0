package e2;

/** Stand-in for Compose's UiApplier: the root node of the composition's tree. */
public class i2_2 {
    public final Object a;

    public i2_2(Object root) {
        this.a = root;
    }
}
