package o0;

/** Stand-in for Compose's SingleSubscriptionSnapshotFlowManager (library internal). */
public final class b2_2 {
    public final Object a = new Object();
    public java.util.Set b = java.util.Collections.emptySet();
    public Object c;
    public k.m0_2 d;
    public k.m0_2 e;
    public a6.u_2 f;
}
