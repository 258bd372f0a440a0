/*
 * Declares encodeValue, taking a ValueScope and a value, and decodeValue, taking one value.
 */
package app.closures;

public interface ValueCodec {
    Object encodeValue(ValueScope scope, Object value);

    Object decodeValue(Object value);
}
