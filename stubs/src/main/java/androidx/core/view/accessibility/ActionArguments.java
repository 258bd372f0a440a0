package androidx.core.view.accessibility;

/** Stand-in for core's AccessibilityViewCommand.CommandArguments (the base of the accessibility action argument types). */
public abstract class ActionArguments {
}
