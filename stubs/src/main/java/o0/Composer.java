package o0;

/**
 * Stand-in for Compose's Composer (a second name of runtime.Composer): Compose's member names plus
 * a0 (startReplaceGroup) and p (end); {@link ComposerImpl} does the work.
 */
public abstract class Composer extends runtime.Composer {
    public abstract void a0(int key);

    public abstract void p(boolean isNode);
}
