package app.closures;

/**
 * Stand-in for Compose animation's TwoWayConverter: d converts a value
 * to its animation vector, e converts back (both kotlin Function1).
 */
public class TwoWayConverter {
    public final Object d;
    public final Object e;

    public TwoWayConverter(Object convertToVector, Object convertFromVector) {
        this.d = convertToVector;
        this.e = convertFromVector;
    }
}
