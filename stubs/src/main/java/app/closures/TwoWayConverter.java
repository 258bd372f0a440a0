package app.closures;

/**
 * Stand-in for Compose animation's TwoWayConverter: convertToVector converts a
 * value to its animation vector, convertFromVector converts back (both kotlin Function1).
 */
public class TwoWayConverter {
    public final Object convertToVector;
    public final Object convertFromVector;

    public TwoWayConverter(Object convertToVector, Object convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
