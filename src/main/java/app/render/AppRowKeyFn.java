package app.render;

/**
 * The key of an app row in the drawer's lazy list (a Function1 of the AppEntry): kind 7 for the Recents
 * group ("recent:" + id, so an app listed in both groups keeps two distinct keys), kind 8 for the All group
 * (the app's id).
 */
public final class AppRowKeyFn implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public AppRowKeyFn(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        String id = ((app.usage.AppEntry) entry).id;
        return kind == 7 ? "recent:" + id : id;
    }
}
