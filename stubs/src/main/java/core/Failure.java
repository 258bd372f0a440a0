package core;

/**
 * Stand-in for kotlin.Result.Failure under a readable name (the raw failure value; exception is its cause).
 * results.CoroutineUtils.createFailure makes one; kotlin's own Failure class is final.
 */
public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failure && java.util.Objects.equals(exception, ((Failure) other).exception);
    }

    @Override
    public int hashCode() {
        return exception == null ? 0 : exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
