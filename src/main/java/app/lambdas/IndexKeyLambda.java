package app.lambdas;

import java.util.List;

/** A list's key function: the key of the item at an index ({@code selector(list[index])}). */
public final class IndexKeyLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 selector;
    public final List list;

    public IndexKeyLambda(int kind, kotlin.jvm.functions.Function1 selector, List list) {
        this.kind = kind;
        this.selector = selector;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(list.get((Integer) index));
    }
}
