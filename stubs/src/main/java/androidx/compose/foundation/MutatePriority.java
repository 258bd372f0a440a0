package androidx.compose.foundation;

/** Stand-in for foundation's MutatePriority. */
public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
