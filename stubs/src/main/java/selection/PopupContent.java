package selection;

/** Stand-in for foundation's HandlePositionProvider (a popup position provider): the handle's placement and its position provider. */
public final class PopupContent {
    public final ui.PopupPlacement placement;
    public final MenuState anchor;

    public PopupContent(ui.PopupPlacement placement, MenuState anchor) {
        this.placement = placement;
        this.anchor = anchor;
    }
}
