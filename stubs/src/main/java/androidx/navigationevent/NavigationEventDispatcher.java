package androidx.navigationevent;

/** Stand-in for navigationevent's NavigationEventDispatcher under its real name; dispatch.NavDispatcher does the work. */
public class NavigationEventDispatcher extends dispatch.NavDispatcher {
}
