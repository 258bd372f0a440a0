package focus;

import app.usage.AppSettings;

/**
 * Both variants make the same call to DrawerContent.show, so the value of variant does not change
 * what happens.
 */
public final class DrawerContentUpdate implements n5.Function2 {
    public final int variant;
    public final String label;
    public final String detail;
    public final AppSettings settings;
    public final Long limit;
    public final n5.a_2 onConfirm;
    public final n5.a_2 onDismiss;
    public final int changed;

    /**
     * Note the argument order: the changed flags come before variant, which is the last parameter.
     */
    public DrawerContentUpdate(String str, String str2, AppSettings appSettings, Long l, n5.a_2 function0, n5.a_2 function02, int i, int i2) {
        this.variant = i2;
        this.label = str;
        this.detail = str2;
        this.settings = appSettings;
        this.limit = l;
        this.onConfirm = function0;
        this.onDismiss = function02;
        this.changed = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        kotlin.Unit unit = a5.o_2.a;
        switch (this.variant) {
            case 0: {
                o0.e0_2 $composer = (o0.e0_2) obj;
                ((Integer) obj2).intValue();
                // The low bit of changed is always set before the flags are passed on.
                DrawerContent.show(this.label, this.detail, this.settings, this.limit, this.onConfirm, this.onDismiss, $composer, o0.p_2.D(this.changed | 1));
                return unit;
            }
            default: {
                o0.e0_2 $composer2 = (o0.e0_2) obj;
                ((Integer) obj2).intValue();
                DrawerContent.show(this.label, this.detail, this.settings, this.limit, this.onConfirm, this.onDismiss, $composer2, o0.p_2.D(this.changed | 1));
                return unit;
            }
        }
    }
}
