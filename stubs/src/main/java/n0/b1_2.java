package n0;

/** Stand-in for foundation's text-field pointer observer (the tap/long-press handler of a text field's selection manager). */
public class b1_2 {
    public final d1_2 manager;

    public b1_2(d1_2 manager) {
        this.manager = manager;
    }
}
