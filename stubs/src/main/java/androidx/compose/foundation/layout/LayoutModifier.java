package androidx.compose.foundation.layout;

/**
 * Stand-in support for foundation.layout's modifiers (padding, size, width/height, fill, min/max size, window-insets
 * padding, align): a plain data element with its values; it records nothing on the node (no layout maths here).
 */
public class LayoutModifier extends foundation.StandinElement {
    public final float[] values;
    public final Object data;

    public LayoutModifier(String name, Object data, float... values) {
        super(name);
        this.data = data;
        this.values = values;
    }

    /** {@code modifier.then(new LayoutModifier(name, null, values))}. */
    public static androidx.compose.ui.Modifier on(androidx.compose.ui.Modifier modifier, String name, float... values) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new LayoutModifier(name, null, values));
    }

    @Override
    public String toString() {
        return name + java.util.Arrays.toString(values) + (data != null ? "(" + data + ")" : "");
    }
}
