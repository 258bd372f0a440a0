package n;

/** Stand-in for Compose's AnimationState: a value (a state) and its velocity. */
public class j_2 implements o0.j2_2 {
    public final o0.e1_2 value;
    public float velocity;

    public j_2(Object initialValue) {
        this.value = new o0.e1_2(initialValue);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    public void setValue(Object newValue) {
        value.setValue(newValue);
        velocity = 0f;
    }
}
