package a5;

/**
 * Stand-in for kotlin.KotlinNothingValueException (thrown after a call that never returns); the real class is
 * final, so this is a RuntimeException of its own.
 */
public final class KotlinNothingValueException extends RuntimeException {
    public KotlinNothingValueException() {
        super();
    }
}
