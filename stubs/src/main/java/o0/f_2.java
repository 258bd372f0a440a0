package o0;

/** Stand-in for Compose's DerivedState observation record (library internal). */
public final class f_2 {
    public final Object state;

    public f_2(Object state) {
        this.state = state;
    }
}
