package e2;

/** Stand-in for Compose's ObserverModifierNode: onObservedReadsChanged. */
public interface o1_2 {
    void F();
}
