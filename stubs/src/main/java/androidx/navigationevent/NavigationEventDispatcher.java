package androidx.navigationevent;

/** Stand-in for navigationevent's NavigationEventDispatcher; androidx.navigationevent.NavDispatcher does the work. */
public class NavigationEventDispatcher extends NavDispatcher {
}
