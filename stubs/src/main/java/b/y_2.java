package b;

/** Stand-in for compose-ui's text-toolbar action-mode callback (library internal): b() = onDestroy. */
public interface y_2 {
    void b();
}
