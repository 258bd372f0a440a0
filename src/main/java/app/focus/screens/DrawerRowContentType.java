package app.focus.screens;

import java.util.List;

/**
 * The content type of the app drawer list rows (kind 2 the Recents rows, kind 3 the All rows): reads
 * the list element at the given index and discards it; always returns null.
 */
public final class DrawerRowContentType implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object p1) {
        // All five branches do the same thing, so kind does not change the behaviour.
        switch(this.kind) {
            case 3 : {
                // p1 must be a Number. An index outside 0..size()-1 makes List.get throw
                // IndexOutOfBoundsException.
                int index = ((Number)p1).intValue();
                this.items.get(index);
                break;
            }
            case 2 : {
                int index = ((Number)p1).intValue();
                this.items.get(index);
                break;
            }
            case 0 : {
                int index = ((Number)p1).intValue();
                this.items.get(index);
                break;
            }
            case 1 : {
                int index = ((Number)p1).intValue();
                this.items.get(index);
                break;
            }
            default : {
                int index = ((Number)p1).intValue();
                this.items.get(index);
                break;
            }
        }
        return null;
    }

    public final int kind;
    public final List items;

    public DrawerRowContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }
}
