package app.ui;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import colors.LayerSizes;
import core.VoidValue;
import functions.Lambda3;
import menudata.MenuItemModel;
import runtime.Composer;

/**
 * Three-argument icon bodies. obj carries a packed size, obj2 the Composer and obj3 the change
 * flags; target is cast according to kind.
 */
public final class IconLambda implements n5.Function3 {
    public final int kind;
    public final Object target;

    public IconLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                long packedSize = ((LayerSizes) obj).packedSize;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the caller left the size's change bits unset, they are filled in from the
                // composer's own comparison of the packed size, so a changed size still prevents
                // skipping.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changedLong(packedSize) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    TextContextMenu.itemIcon(((MenuItemModel) this.target).leadingIcon, packedSize, composer, (intValue << 3) & 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidValue.INSTANCE;
            }
            case 1: {
                long packedSize = ((LayerSizes) obj).packedSize;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Drawable drawable = (Drawable) this.target;
                    DrawableRenderer.INSTANCE.drawDrawable(drawable, composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return VoidValue.INSTANCE;
            }
            // Every kind other than 0 and 1 expects a RemoteAction target.
            default: {
                long packedSize = ((LayerSizes) obj).packedSize;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Icon icon = ((RemoteAction) this.target).getIcon();
                    DrawableRenderer.INSTANCE.drawIcon(icon, composer3, 48);
                } else {
                    composer3.skipToGroupEnd();
                }
                return VoidValue.INSTANCE;
            }
        }
    }
}
