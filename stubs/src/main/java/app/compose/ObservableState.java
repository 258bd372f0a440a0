package app.compose;

/** Stand-in for Compose's MutableState; o0.v0_2 extends it. */
public interface ObservableState extends o0.j2_2 {
    void setValue(Object value);
}
