package androidx.compose.ui.platform;

/** Stand-in for a ui.platform holder whose {@link #action} (a Function0) the code runs. */
public class ActionHolder {
    public kotlin.jvm.functions.Function0 action;
}
