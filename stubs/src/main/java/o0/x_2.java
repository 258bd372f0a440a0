package o0;

/** Stand-in for Compose's DisposableEffectResult: a() is dispose. */
public interface x_2 {
    void a();
}
