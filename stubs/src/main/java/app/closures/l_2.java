package app.closures;

/** Stand-in for Compose's SaveableStateRegistry under the short name app.closures.l_2: c(value) is canBeSaved. */
public interface l_2 extends b1.l_2 {
}
