package androidx.activity;

/** Stand-in for androidx.activity's EdgeToEdgeApi35 (edge to edge is the platform default there; same set-up as 30). */
public class EdgeToEdge35 extends EdgeToEdge30 {
}
