/*
 * Draws the icon of a text context menu entry in one of three ways chosen by kind: an item's
 * leading icon at the given size, a captured Drawable, or the icon of a RemoteAction. Each body
 * runs only when shouldExecute allows it and otherwise skips to the group end; only kind 0 passes
 * the size on.
 */
package app.ui;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import androidx.compose.ui.graphics.BoxedColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import androidx.compose.runtime.Composer;

/**
 * Three-argument icon bodies. size carries a packed size, composerArg the Composer and changedArg the
 * change flags; target is cast according to kind.
 */
public final class IconLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Kind 0 expects a TextContextMenuItem, kind 1 a Drawable, and any other value a RemoteAction.
     */
    public final int kind;
    public final Object target;

    public IconLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object size, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                long packedSize = ((BoxedColor) size).packedSize;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the caller has not said whether the size changed, the composer is asked: 4
                // marks changed, 2 unchanged. The shift then moves those size bits up three places
                // for itemIcon, so changed 4 becomes 32 after masking with 112.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(packedSize) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    TextContextMenu.itemIcon(((TextContextMenuItem) this.target).leadingIcon, packedSize, composer, (changed << 3) & 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                long packedSize = ((BoxedColor) size).packedSize;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The size is ignored here, so only the low bit and the 16 bit decide whether the
                // body runs.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Drawable drawable = (Drawable) this.target;
                    DrawableRenderer.INSTANCE.drawDrawable(drawable, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                long packedSize = ((BoxedColor) size).packedSize;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Icon icon = ((RemoteAction) this.target).getIcon();
                    DrawableRenderer.INSTANCE.drawIcon(icon, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
