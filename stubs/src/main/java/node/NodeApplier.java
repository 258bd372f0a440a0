package node;

/** Stand-in for a ComposeUiNode update block (Updater.init / reconcile) under a readable name: Function1(node). */
public interface NodeApplier extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
