package app.closures;

/** Stand-in for Compose's SaveableStateRegistry: c(value) is canBeSaved. */
public interface l_2 extends b1.l_2 {
}
