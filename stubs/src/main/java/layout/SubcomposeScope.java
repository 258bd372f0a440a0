package layout;

/** Stand-in for Compose's SubcomposeMeasureScope: subcompose(slotId, content) composes a slot and gives its measurables. */
public interface SubcomposeScope extends c2.q0_2 {
    java.util.List<c2.n0_2> subcompose(Object slotId, Object content);
}
