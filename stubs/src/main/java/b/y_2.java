package b;

/** Stand-in for a text-toolbar menu callback under the short name b.y_2 (library internal): b() = onDestroy. */
public interface y_2 {
    void b();
}
