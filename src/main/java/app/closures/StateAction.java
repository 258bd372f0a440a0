package app.closures;

/**
 * An app lambda with several bodies, picked by kind. Kind 11 is the
 * settings transform of the drawer's "replace" action: in the list, the app replacedId gives its place to
 * item.
 */
public final class StateAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object list;
    public final String replacedId;
    public final Object item;
    public final int kind;

    public StateAction(Object list, String replacedId, Object item, int kind) {
        this.list = list;
        this.replacedId = replacedId;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object settings) {
        // Returns the settings with the replacement applied.
        // Kind 11: the fast app replacedId gives its place to item (the app menu's "replace" choice).
        java.util.ArrayList<String> favorites = new java.util.ArrayList<>();
        String newId = ((app.usage.AppEntry) item).id;
        for (Object id : (java.util.List) list) {
            favorites.add(id.equals(replacedId) ? newId : (String) id);
        }
        return app.screens.SettingEdits.favorites(favorites).invoke((app.usage.AppSettings) settings);
    }
}
