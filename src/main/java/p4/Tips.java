package p4;

import app.usage.ItemKind2;

/** The onboarding tips (app.usage.ItemKind2): the constants its callers use. */
public final class Tips {
    public static final ItemKind2 CORNERS = ItemKind2.CORNERS;
    public static final ItemKind2 APP_MENU = ItemKind2.APP_MENU;

    private Tips() {
    }
}
