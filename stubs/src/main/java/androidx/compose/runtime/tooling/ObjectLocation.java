package androidx.compose.runtime.tooling;

/** Stand-in for Compose tooling's ObjectLocation, a composition-trace location (library internal): group and slot. */
public final class ObjectLocation {
    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int group, Integer slot) {
        this.group = group;
        this.dataOffset = slot;
    }
}
