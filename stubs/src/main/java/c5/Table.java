package c5;

/**
 * Stand-in for emoji2's flatbuffer table base (MetadataItem): the buffer {@link #g}, the table position
 * {@link #d}, and {@link #__offset} = the offset of a vtable field (0 when absent).
 */
public class Table {
    public int d;
    public Object g;
    public int e;
    public int f;

    public Table() {
    }

    /** __offset(vtableOffset). */
    public int __offset(int vtableOffset) {
        java.nio.ByteBuffer buffer = (java.nio.ByteBuffer) g;
        if (buffer == null) {
            return 0;
        }
        int vtable = d - buffer.getInt(d);
        int vtableSize = buffer.getShort(vtable);
        return vtableOffset < vtableSize ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
