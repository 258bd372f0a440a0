package app.focus.screens;

import java.util.List;

/** A list's content type by index: kind 0 the pinned rows, kind 1 the app rows. */
public final class ContentTypeLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List list;

    public ContentTypeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return kind == 0 ? "pinned" : "app";
    }
}
