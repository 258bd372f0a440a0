package androidx.emoji2.text.flatbuffer;

/**
 * Stand-in for emoji2's flatbuffer table base (MetadataItem): the buffer {@link #bb}, the table position
 * {@link #bb_pos}, and {@link #__offset} = the offset of a vtable field (0 when absent).
 */
public class Table {
    public int bb_pos;
    public Object bb;
    public int vtable_start;
    public int vtable_size;

    public Table() {
    }

    /** __offset(vtableOffset). */
    public int __offset(int vtableOffset) {
        java.nio.ByteBuffer buffer = (java.nio.ByteBuffer) bb;
        if (buffer == null) {
            return 0;
        }
        int vtable = bb_pos - buffer.getInt(bb_pos);
        int vtableSize = buffer.getShort(vtable);
        return vtableOffset < vtableSize ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
