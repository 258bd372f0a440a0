package ui;

/** Stand-in for Compose's Modifier.Companion; the one instance is {@link e1.m_2#a}. */
public interface EmptyModifier extends e1.p_2 {
    EmptyModifier INSTANCE = e1.m_2.a;
}
