package app.drawer;

/**
 * The drawer search field's focus properties (focusProperties block): the field can take focus only while
 * the drawer is the page shown (SettingToggle kind 0).
 */
public final class SearchKeyHandler implements kotlin.jvm.functions.Function1 {
    public final SettingToggle body;

    public SearchKeyHandler(int kind, boolean enabled) {
        this.body = new SettingToggle(kind, enabled);
    }

    @Override
    public Object invoke(Object focusProperties) {
        return body.invoke(focusProperties);
    }
}
