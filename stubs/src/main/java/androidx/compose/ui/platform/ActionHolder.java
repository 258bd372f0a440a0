package androidx.compose.ui.platform;

/** Stand-in for a ui.platform holder whose {@link #e} action (a Function0) the code runs. */
public class ActionHolder {
    public kotlin.jvm.functions.Function0 e;
}
