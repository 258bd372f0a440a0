package y5;

/** Stand-in for kotlinx.coroutines.CompletedExceptionally: a is the cause. */
public class n_2 {
    public final Throwable a;

    public n_2(Throwable cause) {
        this.a = cause;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + a + "]";
    }
}
