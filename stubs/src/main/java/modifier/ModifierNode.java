package modifier;

/** Stand-in for Compose's Modifier.Node; joins {@link androidx.compose.ui.ModifierNode}. */
public abstract class ModifierNode extends androidx.compose.ui.ModifierNode {
}
