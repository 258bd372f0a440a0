package androidx.compose.ui.node;

/** Stand-in for a ComposeUiNode update block (Updater.init / reconcile): Function1(node). */
public interface NodeApplier extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
