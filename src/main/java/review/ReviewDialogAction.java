package review;

/**
 * Opens one of the weekly-review page's dialogs by writing its name into the page's dialog state: kind 10
 * the week-start choice ("weekStart"), kind 11 the time the review is ready ("reviewTime").
 */
public final class ReviewDialogAction implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.WritableState state;
    public final int kind;

    public ReviewDialogAction(androidx.compose.runtime.WritableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 10 ? "weekStart" : "reviewTime");
        return kotlin.Unit.INSTANCE;
    }
}
