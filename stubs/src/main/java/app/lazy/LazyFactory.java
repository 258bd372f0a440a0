package app.lazy;

/**
 * Stand-in for two `by lazy` initializers of Compose's text input (one Function0, its kind picks the body): kind 12 gives the
 * holder's InputMethodManager (from its view's context), kind 13 the session's BaseInputConnection on its
 * view.
 */
public final class LazyFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public LazyFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            android.view.View view = (android.view.View) ((app.closures.StateHolder) target).view;
            return view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        }
        return new android.view.inputmethod.BaseInputConnection(((app.input.TextInputSession) target).hostView, false);
    }
}
