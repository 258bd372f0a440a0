package e2;

/** Stand-in for Compose's CompositionLocalConsumerModifierNode (a marker). */
public interface i_2 {
}
