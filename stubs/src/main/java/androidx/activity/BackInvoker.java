package androidx.activity;

/** Stand-in for androidx.activity's OnBackPressedDispatcher as a holder of its navigation-event dispatcher. */
public interface BackInvoker {
    androidx.navigationevent.NavDispatcher getDispatcher();
}
