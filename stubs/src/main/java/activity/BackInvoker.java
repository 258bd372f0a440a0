package activity;

/** Stand-in for androidx.activity's OnBackPressedDispatcher as a holder of its navigation-event dispatcher. */
public interface BackInvoker {
    dispatch.NavDispatcher getDispatcher();
}
