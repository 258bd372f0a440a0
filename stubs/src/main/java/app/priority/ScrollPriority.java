package app.priority;

/** Stand-in for foundation's MutatePriority. */
public enum ScrollPriority {
    Default,
    UserInput,
    PreventUserInput
}
