package runtime;

/** Stand-in for Compose's MutableState (the result of mutableStateOf); see o0.v0_2. */
public interface CharState extends MutableState {
}
