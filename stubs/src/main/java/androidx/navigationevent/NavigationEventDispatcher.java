package androidx.navigationevent;

/** Stand-in for navigationevent's NavigationEventDispatcher; dispatch.NavDispatcher does the work. */
public class NavigationEventDispatcher extends dispatch.NavDispatcher {
}
