package i0;

/** Stand-in for foundation's TextContextMenuDataNode (a traversable node holding its menu builder {@link #r}). */
public class a_2 {
    public Object r;

    public a_2(Object builder) {
        this.r = builder;
    }
}
