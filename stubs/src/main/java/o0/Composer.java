package o0;

/**
 * Stand-in for Compose's Composer (a second name of runtime.Composer), with Compose's member names;
 * {@link ComposerImpl} does the work.
 */
public abstract class Composer extends runtime.Composer {
}
