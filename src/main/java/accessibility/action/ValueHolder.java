/*
 * A mutable box that holds a single object value, set at construction and publicly writable
 * afterwards.
 */
package accessibility.action;

public final class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
