package androidx.activity;

/** Stand-in for androidx.activity's EdgeToEdge holder: the implementation picked once for the API level. */
public final class EdgeToEdgeHolder {
    public static EdgeToEdgeHelper impl;

    private EdgeToEdgeHolder() {
    }
}
