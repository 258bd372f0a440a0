package hashing;

/**
 * Shared helper steps: data-class hash steps ((acc + hash(v)) * multiplier, the
 * argument order as the callers use it), a string-builder tail, and the composite-key-hash update of a node.
 */
public final class HashSteps {
    private HashSteps() {
    }

    /** (acc + value) * m. */
    public static int hashStepInt(int value, int acc, int m) {
        return (acc + value) * m;
    }

    /** (acc + Long.hashCode(value)) * m. */
    public static int hashStepLong(int acc, int m, long value) {
        return (acc + Long.hashCode(value)) * m;
    }

    /** (acc + (value == null ? 0 : value.hashCode())) * m. */
    public static int hashStepString(int acc, int m, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * m;
    }

    /** (acc + Boolean.hashCode(value)) * m. */
    public static int hashStepBoolean(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }

    /** builder + value + suffix. */
    public static String appendWithSuffix(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Sets the node's composite key hash, then applies the update block (Updater.set + Updater.update). */
    public static void setCompositeKeyHashAndUpdate(int hash, androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.node.ComposeUiNodeSetter setter, androidx.compose.runtime.ComposerImpl composer2, androidx.compose.ui.node.ComposeUiNodeUpdateBlock apply) {
        androidx.compose.runtime.RuntimeFunctions.set(Integer.valueOf(hash), setter, composer);
        androidx.compose.runtime.RuntimeFunctions.reconcile(composer2, apply);
    }
}
