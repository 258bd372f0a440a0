package y5;

/** Stand-in for kotlinx.coroutines.CompletedExceptionally: a is the cause. */
public class CompletedExceptionally {
    public final Throwable a;

    public CompletedExceptionally(Throwable cause) {
        this.a = cause;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + a + "]";
    }
}
