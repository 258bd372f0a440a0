package c1;

/** Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap (library internal). */
public final class a0_2 {
    public Object b;
    public int d;
    public k.c0_2 c;
    public k.l0_2 f;

    /** recordRead (the stand-in records nothing: every state change recomposes). */
    public final void b(Object value, int token, Object scope, k.c0_2 instances) {
    }
}
