package selection;

import androidx.compose.foundation.text.selection.OffsetProvider;

/** Stand-in for foundation's HandlePositionProvider (a popup position provider): the handle's placement and its position provider. */
public final class HandlePositionProvider {
    public final androidx.compose.foundation.text.selection.PopupPlacement placement;
    public final OffsetProvider anchor;

    public HandlePositionProvider(androidx.compose.foundation.text.selection.PopupPlacement placement, OffsetProvider anchor) {
        this.placement = placement;
        this.anchor = anchor;
    }
}
