package app.closures;

/**
 * Stand-in for Compose animation's TwoWayConverter: d converts a value
 * to its animation vector, e converts back (both kotlin Function1).
 */
public class r_2 {
    public final Object d;
    public final Object e;

    public r_2(Object convertToVector, Object convertFromVector) {
        this.d = convertToVector;
        this.e = convertFromVector;
    }
}
