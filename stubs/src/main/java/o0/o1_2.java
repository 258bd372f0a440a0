package o0;

/** Stand-in for a Compose runtime action (library internal): a() runs it. */
public final class o1_2 {
    private final Runnable action;

    public o1_2(Runnable action) {
        this.action = action;
    }

    public final void a() {
        action.run();
    }
}
