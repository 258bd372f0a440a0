package helpers;

/** Stand-in for outlined Compose node helpers: the compound-hash setter and a precondition error. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) on the node just created. */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer same, Object applier) {
        ((androidx.compose.runtime.ComposerImpl) composer).applyToNode(hash, setter);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
