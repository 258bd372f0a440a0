package app.lambdas;

import app.ui.Ui;

/** The "More apps" row at the end of the app picker's list (kind 7), shown when a host is given. */
public final class ItemContentLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object host;

    public ItemContentLambda(int kind, Object host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl c = Ui.c(composer);
        Ui.text("More apps", androidx.compose.foundation.layout.SizeKt.padding(Ui.fillWidth(androidx.compose.ui.ModifierCompanion.INSTANCE), 24, 12), 16, Ui.colors(c).secondaryText, 1, c);
        return kotlin.Unit.INSTANCE;
    }
}
