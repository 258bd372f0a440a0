package o0;

/** Stand-in for Compose's SnapshotStateObserver apply handler holder (library internal). */
public final class u0_2 {
    public final Object a = new Object();
    public k.l0_2 b;
    public k.m0_2 d;
}
